/*
 * Serves as a base for bottom-sheet screens driven by an RxPM presentation model of type T. Dagger
 * injects the view-model factory in onAttach. providePresentationModel builds the model with that
 * factory and gives it a router from the parent fragment or activity. The dialog window gets an
 * optional animation style and the status bar colors. Model errors appear as snackbars: one
 * indefinite snackbar with a retry action, rebuilt on each error and toggled by a visibility
 * state, plus one-off error snackbars.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.annotation.CallSuper
import android.support.design.widget.BaseTransientBottomBar
import android.support.design.widget.Snackbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalvitro.core.ui.extensions.setStatusBarColor
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.SnackBarData
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.makeErrorSnackBar
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory
import kz.lanvifen.mobile.ss.presentation.navigation.RouterProvider
import ru.terrakok.cicerone.Router

abstract class BaseBottomSheetFragment<T : BasePresentationModel> : PmBottomSheetFragment<T>() {

    @Inject lateinit var factory: ViewModelFactory

    /**
     * Resolved on first read without locking. It comes from the parent fragment if there is one,
     * otherwise from the activity, which must implement RouterProvider or the cast throws.
     */
    private val router: Router by lazy(LazyThreadSafetyMode.NONE) {
        val provider = (parentFragment ?: activity) as RouterProvider
        provider.router
    }

    protected abstract val screenLayout: Int

    protected abstract val classToken: Class<T>

    protected abstract val statusBarConfigProvider: StatusBarConfigProvider

    /**
     * Null leaves the dialog's default window animations in place; subclasses override it with a
     * style resource.
     */
    protected open val bottomSheetAnimationStyleRes: Int? = null

    /**
     * The current indefinite error snackbar, replaced each time new error data arrives.
     */
    private var errorSnackbar: Snackbar? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        bottomSheetAnimationStyleRes?.let { animStyleRes ->
            dialog.window.attributes.windowAnimations = animStyleRes
        }
        dialog.window?.setStatusBarColor(
            statusBarConfigProvider.statusBarColor,
            statusBarConfigProvider.lightStatusBar
        )
        return dialog
    }

    override fun onAttach(context: Context?) {
        // Injection runs before super.onAttach so that factory is set before the presentation
        // model is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return activity?.layoutInflater?.inflate(screenLayout, container, false)
    }

    override fun providePresentationModel(): T {
        return factory.createViewModel(classToken).also {
            it.router = router
        }
    }

    @CallSuper
    override fun onBindPresentationModel(pm: T) {
        bindTo(pm.errorContainerDataState.observable) { error ->
            view?.let {
                // Whether the old snackbar was on screen decides if its replacement is shown at
                // once; otherwise the new one waits for the visibility state to show it.
                val wasShown = errorSnackbar?.isShownOrQueued == true
                errorSnackbar?.dismiss()
                errorSnackbar = it.makeErrorSnackBar(
                    SnackBarData.OtherError(
                        message = error.errorTitle,
                        duration = BaseTransientBottomBar.LENGTH_INDEFINITE
                    )
                )
                    .setAction(R.string.error_reconnect) {
                        pm.retryAction.consumer.accept(Unit)
                    }
                if (wasShown) errorSnackbar?.show()
            }
        }
        bindTo(pm.errorContainerVisibilityState.observable) { isVisible ->
            if (isVisible) errorSnackbar?.show()
            else errorSnackbar?.dismiss()
        }
        // One-off error messages get a fresh snackbar each time and are dropped while the fragment
        // has no view.
        bindTo(pm.errorSnackCommand.observable) {
            view?.makeErrorSnackBar(it)?.show()
        }
    }

    private fun handleBack(): Boolean {
        passTo(presentationModel.backAction.consumer)
        return true
    }
}
