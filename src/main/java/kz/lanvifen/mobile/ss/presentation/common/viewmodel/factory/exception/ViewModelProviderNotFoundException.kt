/*
 * Thrown for a model class with no provider; the message includes the class's simple name.
 */
package kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.exception

import java.util.NoSuchElementException

class ViewModelProviderNotFoundException(clazz: Class<*>) : NoSuchElementException(
        "There is no provider for ${clazz.simpleName}. Maybe you forgot bind this view model at ViewModelModule."
)
