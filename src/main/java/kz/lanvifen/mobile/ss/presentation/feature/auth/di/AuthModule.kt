/*
 * Declares a Dagger module for the auth feature that provides no bindings.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth.di

import dagger.Module

@Module
class AuthModule {
}
