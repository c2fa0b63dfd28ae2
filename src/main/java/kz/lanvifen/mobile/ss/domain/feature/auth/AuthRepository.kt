/*
 * Declares the reactive contract for authentication. Actions such as marking the first enter,
 * requesting a password, logging out and saving the notification token return Completable. Queries
 * and login results are emitted through Observable.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth

import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity

interface AuthRepository {
    fun setFirstEnter(): Completable
    fun isFirstEnter(): Observable<Boolean>
    fun hasSession(): Observable<Boolean>
    fun isUnreg(): Observable<Boolean>
    fun login(phoneNumber: String, password: String): Observable<String>
    fun requestPassword(phoneNumber: String): Completable
    fun logout(): Completable
    fun autoLogin(): Observable<String>
    fun saveNotificationToken(): Completable

    fun banner(): Observable<BannerAnotherAppEntity>
}
