/*
 * Supplies one LocalCiceroneHolder per @Singleton component, so every injection point receives the
 * same holder instance.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder

@Module
class LocalNavigationModule {

    @Provides
    @Singleton
    fun provideLocalNavigationHolder(): LocalCiceroneHolder {
        return LocalCiceroneHolder()
    }
}
