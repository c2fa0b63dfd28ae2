/*
 * Contract for reading the push notification token and clearing it.
 */
package kz.lanvifen.mobile.ss.data.features.firebase_token.datasource

import java.io.IOException

interface FirebaseDataSource {

    fun getNotificationToken(): String?

    @Throws(IOException::class)
    fun clear()
}
