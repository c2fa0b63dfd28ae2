/*
 * Serves as a base for full-screen fragments driven by an RxPM presentation model of type T.
 * Dagger injects the view-model factory in onAttach. providePresentationModel builds the model
 * with it and gives it a router from the parent fragment or activity. onBindPresentationModel
 * wires the model's error streams to the layout. Back presses go to the model's backAction, and
 * status bar colors from the subclass's provider are applied each time the fragment starts.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui

import android.content.Context
import android.os.Bundle
import android.support.annotation.CallSuper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.zalvitro.core.ui.extensions.setStatusBarColor
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.handler.BackHandler
import kz.lanvifen.mobile.ss.presentation.common.handler.UiErrorHandler
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.makeErrorSnackBar
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.error.ErrorData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory
import kz.lanvifen.mobile.ss.presentation.navigation.RouterProvider
import me.dmdev.rxpm.base.PmSupportFragment
import ru.terrakok.cicerone.Router

abstract class BaseFragment<T : BasePresentationModel> :
    PmSupportFragment<T>(),
    BackHandler,
    UiErrorHandler {

    @Inject lateinit var factory: ViewModelFactory

    /**
     * Resolved on first read without locking, from the parent fragment or else the activity;
     * whichever it is must implement RouterProvider or the cast throws.
     */
    private val router: Router by lazy(LazyThreadSafetyMode.NONE) {
        ((parentFragment ?: activity) as RouterProvider).router
    }

    abstract fun getScreenLayout(): Int

    protected abstract fun getClassToken(): Class<T>

    protected abstract fun getStatusBarConfigProvider(): StatusBarConfigProvider

    /**
     * The fragment's view; throws while there is none.
     */
    fun requireView(): View = checkNotNull(view) { "Fragment $this has no view" }

    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @CallSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The container serves only as layout parent and the view is not attached to it here.
        return inflater.inflate(getScreenLayout(), container, false)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the colors are set again each time the screen becomes
        // visible, not only on first creation.
        activity?.window?.let {
            it.setStatusBarColor(
                getStatusBarConfigProvider().statusBarColor,
                getStatusBarConfigProvider().lightStatusBar
            )
        }
    }

    @CallSuper
    override fun onBindPresentationModel(pm: T) {
        bindErrorHandler(pm)
    }

    override fun providePresentationModel(): T {
        return factory.createViewModel(getClassToken()).also {
            it.router = router
        }
    }

    /**
     * Always reports the press as handled; the presentation model decides what the back action
     * does.
     */
    override fun handleBack(): Boolean {
        passTo(presentationModel.backAction.consumer)
        return true
    }

    override fun handleError(errorData: ErrorData) {
        super<UiErrorHandler>.handleError(errorData)
    }

    /**
     * Binds only the pieces the layout contains: each view is looked up by id and skipped when
     * absent, and nothing is bound while the fragment has no view. For example, a layout with
     * errorRetryView but no errorContainerView gets retry clicks and enabling, but no error title
     * or visibility binding.
     */
    protected open fun bindErrorHandler(pm: T) {
        view?.let {
            it.findViewById<View?>(R.id.errorContainerView)?.let { errorContainerView ->
                bindTo(pm.errorContainerDataState.observable) { errorData ->
                    errorContainerView.findViewById<TextView?>(R.id.errorTitleView)?.text = errorData.errorTitle
                }
                // RxBinding's visibility consumer shows the container on true and hides it with
                // GONE on false.
                bindTo(pm.errorContainerVisibilityState.observable, errorContainerView.visibility())
            }
            it.findViewById<TextView?>(R.id.errorRetryView)?.let { retryView ->
                bindTo(retryView.clicks(), pm.retryAction.consumer)
                bindTo(pm.retryEnableState) { isEnabled ->
                    retryView.isEnabled = isEnabled
                }
            }
            // One-off error snackbars attach to the fragment's root view and are shown on each
            // command.
            bindTo(pm.errorSnackCommand.observable) { snackBarData ->
                it.makeErrorSnackBar(snackBarData).show()
            }
        }
    }
}
