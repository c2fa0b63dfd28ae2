/*
 * Declares an empty Dagger module for the main screen, which contributes no bindings.
 */
package kz.lanvifen.mobile.ss.presentation.feature.main.di

import dagger.Module

@Module
class MainModule {

}
