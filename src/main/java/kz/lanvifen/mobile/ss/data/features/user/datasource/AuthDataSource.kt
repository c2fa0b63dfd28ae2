/*
 * Declares the auth operations the data layer offers: requesting a password, password login,
 * automatic login, user info, the unregistered-user check, the banner, uploading the notification
 * token and looking up the registration type by phone number. Reads return Observables, and writes
 * without a result return Completable.
 */
package kz.lanvifen.mobile.ss.data.features.user.datasource

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity

interface AuthDataSource {
    fun requestPassword(msisdn: String): Completable
    fun auth(msisdn: String, password: String): Observable<String>
    fun autoAuth(): Observable<String>
    fun userInfo(): Observable<UserEntity>
    fun isUnregUser(): Observable<Boolean>
    fun banner(): Observable<BannerAnotherAppEntity>
    fun saveNotificationToken(token: String): Completable
    fun registrationType(msisdn: String): Observable<RegistrationTypeWrapperEntity>
}
