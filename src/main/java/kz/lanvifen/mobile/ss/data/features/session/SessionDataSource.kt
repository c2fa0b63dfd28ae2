/*
 * Contract for reading and replacing two session tokens; only the user token update accepts null.
 */
package kz.lanvifen.mobile.ss.data.features.session

interface SessionDataSource {

    val sessionToken: String?

    fun updateSessionToken(token: String?)
    
    val publicSessionToken: String?

    fun updatePublicSessionToken(token: String)
}
