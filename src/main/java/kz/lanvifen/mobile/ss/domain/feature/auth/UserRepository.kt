/*
 * Declares user queries as Observables: the user profile, the entered phone String, and the
 * registration type looked up for a given phone number.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User

interface UserRepository {
    fun getUserInfo(): Observable<User>
    fun getEnteredPhone(): Observable<String>
    fun registrationType(phoneNumber: String): Observable<RegistrationType>
}
