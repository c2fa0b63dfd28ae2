/*
 * Supplies app-wide navigation objects as singletons: the router and navigator holder of one
 * Cicerone, and a LocalCiceroneHolder.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

@Module
class NavigationModule {

    /**
     * Router and navigator holder both come from this single Cicerone, so commands sent through
     * the router reach whichever navigator is set on that holder.
     */
    private val cicerone: Cicerone<Router> = Cicerone.create(Router())

    @Provides
    @Singleton
    fun provideRouter(): Router = cicerone.router

    @Provides
    @Singleton
    fun provideNavigatorHolder(): NavigatorHolder = cicerone.navigatorHolder

    @Provides
    @Singleton
    fun provideLocalCiceroneHolder(): LocalCiceroneHolder = LocalCiceroneHolder()
}
