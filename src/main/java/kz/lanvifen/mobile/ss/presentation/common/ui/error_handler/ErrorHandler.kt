/*
 * Wires a presentation model's error streams to a screen: the error container's content and
 * visibility, the retry button's clicks and enabled state, and error snackbars. handleErrors binds
 * all of these at once from a root view. The three extension functions below each give a separate
 * consumer, for the container content, retry enablement or snackbar, so they can be bound one at a
 * time.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui.error_handler

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.SnackBarData
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.makeErrorSnackBar
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.error.ErrorData
import me.dmdev.rxpm.AndroidPmView

fun <A : AndroidPmView<PM>, PM : BasePresentationModel> A.handleErrors(
        view: View,
        snackBarContainer: View,
        pm: PM
) {
    // Both container bindings sit inside this lookup, so a layout without errorContainerView gets
    // neither content nor visibility updates.
    view.findViewById<View>(R.id.errorContainerView)?.let { errorContainerView ->
        bindTo(pm.errorContainerDataState.observable) { errorData: ErrorData ->
            errorContainerView.findViewById<ImageView>(R.id.errorIconView).setImageResource(errorData.icon)
            errorContainerView.findViewById<TextView>(R.id.errorTitleView).text = errorData.errorTitle
            errorContainerView.findViewById<TextView>(R.id.errorDescriptionView).text = errorData.errorDescription
        }

        bindTo(
                pm.errorContainerVisibilityState.observable,
                RxView.visibility(errorContainerView)
        )
    }

    // Retry clicks reach the model's retryAction only when the layout has errorRetryView;
    // otherwise all retry wiring is skipped.
    view.findViewById<TextView>(R.id.errorRetryView)?.let { errorRetryView ->
        bindTo(
                RxView.clicks(errorRetryView).map(VoidToUnit),
                pm.retryAction.consumer
        )

        bindTo(
                pm.retryEnableState,
                onNext = { enableRetry -> errorRetryView.isEnabled = enableRetry }
        )
    }

    // Snackbars are shown inside snackBarContainer, which need not be the view searched above.
    bindTo(pm.errorSnackCommand.observable) { snackData ->
        val snackbar = makeErrorSnackBar(snackBarContainer, snackData)
        snackbar.show()
    }
}

/**
 * Fills the error container's icon, title and description; views missing from the layout are
 * skipped.
 */
fun View.errorContainerDataHandler(): Consumer<ErrorData> = Consumer { errorData ->
    findViewById<ImageView>(R.id.errorIconView)?.setImageResource(errorData.icon)
    findViewById<TextView>(R.id.errorTitleView)?.text = errorData.errorTitle
    findViewById<TextView>(R.id.errorDescriptionView)?.text = errorData.errorDescription
}

/**
 * Mirrors each emitted flag onto the view's enabled state.
 */
fun TextView.retryEnableHandler(): Consumer<Boolean> = Consumer { isEnabled = it }

/**
 * Shows each snackbar on this view.
 */
fun View.errorSnackHandler(): Consumer<SnackBarData> = Consumer { makeErrorSnackBar(it).show() }
