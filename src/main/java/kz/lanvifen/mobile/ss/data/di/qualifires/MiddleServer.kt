/*
 * Dagger qualifier that separates otherwise identical bindings of the same type.
 */
package kz.lanvifen.mobile.ss.data.di.qualifires

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
annotation class MiddleServer
