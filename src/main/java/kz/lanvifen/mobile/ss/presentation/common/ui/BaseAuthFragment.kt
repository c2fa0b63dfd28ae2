/*
 * Base for authentication screens that share one container layout, with a title, back button,
 * progress view and a stub. In onCreateView the subclass's title and content layout are applied,
 * and the stub is inflated into contentView. The back button and progress are bound to the model.
 * Error handling is rebound to the fragment's own view, with snackbars shown over contentView.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui

import android.os.Bundle
import android.support.annotation.CallSuper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility

import kotlinx.android.synthetic.main.fragment_auth_container.*
import kotlinx.android.synthetic.main.fragment_auth_container.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.LightStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.error_handler.errorContainerDataHandler
import kz.lanvifen.mobile.ss.presentation.common.ui.error_handler.errorSnackHandler
import kz.lanvifen.mobile.ss.presentation.common.ui.error_handler.retryEnableHandler
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel

abstract class BaseAuthFragment<PM : BasePresentationModel> : BaseFragment<PM>() {

    protected lateinit var contentView: View

    /**
     * Final, so every auth screen keeps the shared container. Subclasses change only the stub's
     * content through getContentLayoutId.
     */
    final override fun getScreenLayout(): Int = R.layout.fragment_auth_container

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider = LightStatusBarConfigProvider

    abstract fun getTitleId(): Int

    abstract fun getContentLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // checkNotNull throws IllegalStateException if the base class returns no view. Inside
        // apply, titleView and containerStubView are looked up on that new view.
        return checkNotNull(super.onCreateView(inflater, container, savedInstanceState)).apply {
            titleView.setText(getTitleId())
            containerStubView.let {
                it.layoutResource = getContentLayoutId()
                // Inflating replaces the stub. contentView must be set here before
                // bindErrorHandler reads it, or the lateinit access throws.
                contentView = it.inflate()
            }
        }
    }

    @CallSuper
    override fun onBindPresentationModel(pm: PM) {
        super.onBindPresentationModel(pm)
        // Back button clicks feed the same backAction that BaseActivity's back handling uses.
        backButtonView.clicks() bindTo pm.backAction.consumer
        // progressState drives the progress view's visibility.
        pm.progressState.observable bindTo progressView.visibility()
    }

    override fun bindErrorHandler(pm: PM) {
        // Looks up views in the fragment's own view, not the activity content. If view is null,
        // nothing is bound.
        view?.let {
            it.findViewById<View>(R.id.errorContainerView)?.let { container ->
                pm.errorContainerDataState.observable bindTo container.errorContainerDataHandler()
                pm.errorContainerVisibilityState.observable bindTo RxView.visibility(container)
            }
            it.findViewById<TextView>(R.id.errorRetryView)?.let { retry ->
                retry.clicks() bindTo pm.retryAction.consumer
                pm.retryEnableState bindTo retry.retryEnableHandler()
            }
            // Snackbar errors are shown over the inflated content, not the whole container
            pm.errorSnackCommand.observable bindTo contentView.errorSnackHandler()
        }
    }
}
