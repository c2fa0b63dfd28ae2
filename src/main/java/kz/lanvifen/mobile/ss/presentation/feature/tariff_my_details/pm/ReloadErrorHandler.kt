/*
 * Error consumer that first hides the progress dialog and then hands the throwable to the model's
 * handleError.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Consumer

internal class ReloadErrorHandler(
    private val model: MyTariffDetailsPresentationModel
) : Consumer<Throwable> {

    override fun accept(it: Throwable) {
        with(model) {
            progressDialogState.consumer.accept(false)
        }
        model.handleError(it)
    }
}
