/*
 * Keeps both session tokens in the default shared preferences, reading them with getString and
 * writing through the set operator under fixed keys.
 */
package kz.lanvifen.mobile.ss.data.features.session

import android.content.Context

import com.zalvitro.core.preferences.defaultPrefs
import com.zalvitro.core.preferences.set

import javax.inject.Inject

class SessionDataStorage @Inject constructor(context: Context) : SessionDataSource {

    private val prefs = defaultPrefs(context)

    /**
     * Read on every access rather than cached, so it reflects the latest write; null when nothing
     * is stored under the key.
     */
    override val sessionToken: String? get() {
        return prefs.getString(SESSION_TOKEN, null)
    }

    override fun updateSessionToken(token: String?) {
        prefs[SESSION_TOKEN] = token
    }

    override val publicSessionToken: String? get() {
        return prefs.getString(PUBLIC_SESSION_TOKEN, null)
    }

    override fun updatePublicSessionToken(token: String) {
        prefs[PUBLIC_SESSION_TOKEN] = token
    }

    companion object {
        /**
         * These strings are the persisted key names, so renaming them would lose tokens already
         * saved under the old names.
         */
        const val SESSION_TOKEN = "user_session_token"
        const val PUBLIC_SESSION_TOKEN = "public_session_token"
    }
}
