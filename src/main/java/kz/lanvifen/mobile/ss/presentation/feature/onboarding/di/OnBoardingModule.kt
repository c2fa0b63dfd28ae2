/*
 * Declares an empty Dagger module for the onboarding feature; it contributes no bindings.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding.di

import dagger.Module

@Module
class OnBoardingModule
