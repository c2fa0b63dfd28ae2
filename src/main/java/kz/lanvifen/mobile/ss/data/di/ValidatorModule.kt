/*
 * Supplies the email and phone-number validators as singletons. Both have type Validator<String>,
 * so injection points must carry the matching qualifier, because an unqualified Validator<String>
 * has no binding here.
 */
package kz.lanvifen.mobile.ss.data.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.core.Validator
import kz.lanvifen.mobile.ss.di.qualifires.validator.EmailValidatorQualifier
import kz.lanvifen.mobile.ss.di.qualifires.validator.PhoneNumberValidatorQualifier
import kz.lanvifen.mobile.ss.presentation.utils.validator.EmailValidator
import kz.lanvifen.mobile.ss.presentation.utils.validator.PhoneNumberValidator

@Module
class ValidatorModule {

    @Provides
    @Singleton
    @EmailValidatorQualifier
    fun emailValidator(): Validator<String> = EmailValidator()

    @Provides
    @Singleton
    @PhoneNumberValidatorQualifier
    fun phoneNumberValidator(): Validator<String> = PhoneNumberValidator()
}
