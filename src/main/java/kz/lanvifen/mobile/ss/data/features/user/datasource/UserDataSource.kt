package kz.lanvifen.mobile.ss.data.features.user.datasource

import io.reactivex.Completable

/**
 * Storage contract for phone numbers, password request limits and the first enter flag.
 */
interface UserDataSource {

    fun setPhoneNumber(phoneNumber: String?)

    fun getPhoneNumber(): String?

    fun setEnteredPhoneNumber(phone: String?)

    fun getEnteredPhoneNumber(): String?

    fun setRequestPasswordCount(count: Int)

    fun getRequestPasswordCount(): Int

    fun setPasswordRequestsEndTimeBlock(timestamp: Long)

    fun getPasswordRequestsEndTimeBlock(): Long

    fun setFirstEnter(isFirstEnter: Boolean): Completable

    fun isFirstEnter(): Boolean
}
