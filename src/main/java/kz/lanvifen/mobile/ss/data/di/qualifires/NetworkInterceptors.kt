/*
 * Qualifier that marks the second interceptor list passed to OkHttpClientFactory.
 */
package kz.lanvifen.mobile.ss.data.di.qualifires

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
annotation class NetworkInterceptors
