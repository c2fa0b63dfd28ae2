/*
 * Dagger qualifier, retained at runtime, that selects the phone number validator binding among
 * others of its type.
 */
package kz.lanvifen.mobile.ss.di.qualifires.validator

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PhoneNumberValidatorQualifier
