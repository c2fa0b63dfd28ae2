/*
 * Contract for building a PresentationModel of a requested class and returning it as that exact
 * type.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory

import me.dmdev.rxpm.PresentationModel

/**
 * Creates PresentationModel instances
 */
interface ViewModelFactory {

    fun <T : PresentationModel> createViewModel(modelClass: Class<T>): T
}
