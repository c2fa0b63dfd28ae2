/*
 * Looks up the Provider registered for the requested class in a map that Dagger fills, and returns
 * its get() result cast to that class. A class with no entry throws
 * ViewModelProviderNotFoundException.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.exception.ViewModelProviderNotFoundException

import me.dmdev.rxpm.PresentationModel

/**
 * Generic model factory
 */
@Singleton
class GeneralViewModelFactory @Inject constructor(
        private val providers: Map<Class<out PresentationModel>, @JvmSuppressWildcards Provider<PresentationModel>>
) : ViewModelFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : PresentationModel> createViewModel(modelClass: Class<T>): T {
        val provider = providers[modelClass] ?: throw ViewModelProviderNotFoundException(modelClass)
        // The cast is unchecked, so an entry of the wrong type fails only where the caller uses
        // the result.
        return provider.get() as T
    }
}
