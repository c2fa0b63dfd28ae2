/*
 * Picks one Timber tree per component: `DebugTree` when constructed with `enableLog` true,
 * otherwise `ReleaseTree`.
 */
package kz.lanvifen.mobile.ss.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.common.logger.ReleaseTree

import timber.log.Timber

@Module
class LogModule(
    private val enableLog: Boolean
) {

    @Singleton
    @Provides
    fun provideLogTree(): Timber.Tree {
        return if (enableLog) Timber.DebugTree() else ReleaseTree()
    }

}
