/*
 * Implements FirebaseDataSource on top of FirebaseInstanceId: the token is read from it, and clear
 * deletes the instance ID.
 */
package kz.lanvifen.mobile.ss.data.features.firebase_token.datasource

import com.google.firebase.iid.FirebaseInstanceId
import java.io.IOException
import javax.inject.Inject

class FirebaseInstanceDataSource @Inject constructor(
    private val firebaseInstanceId: FirebaseInstanceId
) : FirebaseDataSource {

    override fun getNotificationToken(): String? {
        // Null while Firebase has not yet generated a token.
        return firebaseInstanceId.token
    }

    @Throws(IOException::class)
    override fun clear() {
        // Blocking call that can throw IOException, hence the declaration on clear.
        firebaseInstanceId.deleteInstanceId()
    }
}
