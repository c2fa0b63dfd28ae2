/*
 * Dagger qualifier, retained at runtime, that selects the phone formatter binding among others of
 * its type.
 */
package kz.lanvifen.mobile.ss.di.qualifires.formatter

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PhoneFormatterQualifier
