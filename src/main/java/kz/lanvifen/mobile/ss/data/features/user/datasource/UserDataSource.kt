/*
 * Declares persisted user state: phone numbers, password-request count and block end time, and a
 * first-enter flag.
 */
package kz.lanvifen.mobile.ss.data.features.user.datasource

import io.reactivex.Completable

interface UserDataSource {

    var phoneNumber: String?

    var enteredPhoneNumber: String?

    var requestPasswordCount: Int

    var passwordRequestsEndTimeBlock: Long

    fun setFirstEnter(isFirstEnter: Boolean): Completable

    fun isFirstEnter(): Boolean
}
