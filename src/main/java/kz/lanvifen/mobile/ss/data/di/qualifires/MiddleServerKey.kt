/*
 * Qualifier that keys the middle-server base URL, which the unqualified Retrofit also reads.
 */
package kz.lanvifen.mobile.ss.data.di.qualifires

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
annotation class MiddleServerKey
