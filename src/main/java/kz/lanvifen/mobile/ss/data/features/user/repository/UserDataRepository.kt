/*
 * Implements the user repository by sending cleaned phone numbers to the auth data source and
 * mapping its entities to domain models. registrationType records the phone number in
 * userDataSource and getEnteredPhone reads it back later. User info comes from one property built
 * with the shared delegate.
 */
package kz.lanvifen.mobile.ss.data.features.user.repository

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.core.getValue
import kz.lanvifen.mobile.ss.core.shared
import kz.lanvifen.mobile.ss.data.features.user.datasource.AuthDataSource
import kz.lanvifen.mobile.ss.data.features.user.datasource.UserDataSource
import kz.lanvifen.mobile.ss.data.features.user.entity.RegistrationTypeWrapperEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.UserEntity
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneCleanerQualifier
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository
import kz.lanvifen.mobile.ss.domain.feature.auth.model.RegistrationType
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User

@Singleton
class UserDataRepository @Inject constructor(
    @PhoneCleanerQualifier private val formatter: Formatter<String>,
    private val authDataSource: AuthDataSource,
    private val userDataSource: UserDataSource,
    private val userMapper: Mapper<UserEntity, User>,
    private val registrationMapper: Mapper<RegistrationTypeWrapperEntity, RegistrationType>
) : UserRepository {

    /**
     * Every call returns the object held by userInfoObservable, which the shared delegate builds
     * from the data-source call mapped to User.
     */
    override fun getUserInfo(): Observable<User> = userInfoObservable

    override fun registrationType(phoneNumber: String): Observable<RegistrationType> {
        // Only the request receives the cleaned number; the number is stored as typed.
        return authDataSource.registrationType(formatter.format(phoneNumber))
            .doOnSubscribe { userDataSource.enteredPhoneNumber = phoneNumber }
            .map { registrationMapper.mapFromObject(it) }
    }

    override fun getEnteredPhone(): Observable<String> {
        // The stored value is read on subscription, not when this method is called.
        return Observable.fromCallable { userDataSource.enteredPhoneNumber }
    }

    private val userInfoObservable by shared {
        authDataSource.userInfo().map { userMapper.mapFromObject(it) }
    }
}
