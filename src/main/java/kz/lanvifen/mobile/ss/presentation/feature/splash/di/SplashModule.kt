/*
 * Dagger module for the splash feature that declares no bindings or providers.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash.di

import dagger.Module

@Module
class SplashModule
