/*
 * Dagger qualifier named `IOFacade`, retained at runtime, for telling same-typed bindings apart.
 */
package kz.lanvifen.mobile.ss.di.qualifires

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class IOFacade
