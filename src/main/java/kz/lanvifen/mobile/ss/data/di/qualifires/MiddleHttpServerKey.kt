/*
 * Qualifier that keys the base URL String and the Retrofit built by retrofitHttpMw.
 */
package kz.lanvifen.mobile.ss.data.di.qualifires

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
annotation class MiddleHttpServerKey
