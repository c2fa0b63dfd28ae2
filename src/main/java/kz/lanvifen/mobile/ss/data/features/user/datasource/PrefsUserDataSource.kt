/*
 * Persists user state in the injected SharedPreferences: phone numbers, a password-request
 * counter, the time that request blocking ends, and a first-enter flag. Each property maps to one
 * key in the companion object and is read and written through indexing extensions, so every
 * instance backed by the same preferences sees the same values. Numeric getters turn an absent or
 * -1 value into zero.
 */
package kz.lanvifen.mobile.ss.data.features.user.datasource

import android.content.SharedPreferences
import com.zalvitro.core.preferences.get
import com.zalvitro.core.preferences.set
import io.reactivex.Completable
import javax.inject.Inject

class PrefsUserDataSource @Inject constructor(
    private val pref: SharedPreferences
) : UserDataSource {

    override var phoneNumber: String?
        set(phoneNumber) {
            pref[KEY_PHONE_NUMBER] = phoneNumber
        }

        get() {
            return pref[KEY_PHONE_NUMBER]
        }

    override var enteredPhoneNumber: String?
        set(phone) {
            pref[KEY_ENTERED_PHONE_NUMBER] = phone
        }

        get() {
            return pref[KEY_ENTERED_PHONE_NUMBER]
        }

    override var requestPasswordCount: Int
        set(count) {
            pref[KEY_REQUEST_PASSWORD_COUNT] = count
        }

        get() {
            // Example: no stored value gives null, then 0; a stored -1 gives 0; a stored 3 stays
            // 3.
            val count: Int = pref[KEY_REQUEST_PASSWORD_COUNT] ?: 0
            // -1 is the stored default for a missing int value
            return if (count == -1) 0 else count
        }

    override var passwordRequestsEndTimeBlock: Long
        set(timestamp) {
            pref[KEY_REQUEST_PASSWORD_BLOCKED_TIMESTAMP] = timestamp
        }

        get() {
            val timestamp: Long = pref[KEY_REQUEST_PASSWORD_BLOCKED_TIMESTAMP] ?: 0L
            // -1 is the stored default for a missing long value
            return if (timestamp != -1L) timestamp else 0L
        }

    override fun setFirstEnter(isFirstEnter: Boolean): Completable {
        // The write happens when setFirstEnter is called, before any subscriber sees the
        // already-completed Completable.
        pref[KEY_FIRST_ENTER] = isFirstEnter
        return Completable.complete()
    }

    override fun isFirstEnter(): Boolean {
        return pref.get(KEY_FIRST_ENTER, true) ?: true
    }

    private companion object {
        const val KEY_PHONE_NUMBER = "phone_number"

        const val KEY_ENTERED_PHONE_NUMBER = "entered_phone_number"

        const val KEY_REQUEST_PASSWORD_COUNT = "password_requests__count"

        const val KEY_REQUEST_PASSWORD_BLOCKED_TIMESTAMP = "password_requests_end_time_block"

        const val KEY_FIRST_ENTER = "first_enter"
    }
}
