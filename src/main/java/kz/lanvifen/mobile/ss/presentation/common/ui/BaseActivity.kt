/*
 * Base activity for screens driven by a presentation model. Dagger injects the fields first, then
 * the presentation model is built by the injected factory from the subclass's class token and
 * given the injected router. The navigator is attached to the holder only between
 * onResumeFragments and onPause. Back presses go first to the fragment in fragmentContainerView,
 * then to the model's backAction. Error views found in the content view are bound to the model's
 * error streams.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.annotation.CallSuper
import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.TextView

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.view.clicks
import com.zalvitro.core.ui.extensions.hideKeyboard

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.handler.BackHandler
import kz.lanvifen.mobile.ss.presentation.common.handler.UiErrorHandler
import kz.lanvifen.mobile.ss.presentation.common.ui.error_handler.errorContainerDataHandler
import kz.lanvifen.mobile.ss.presentation.common.ui.error_handler.errorSnackHandler
import kz.lanvifen.mobile.ss.presentation.common.ui.error_handler.retryEnableHandler
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.factory.ViewModelFactory
import kz.lanvifen.mobile.ss.presentation.navigation.AppNavigator
import kz.lanvifen.mobile.ss.presentation.navigation.RouterProvider

import me.dmdev.rxpm.base.PmSupportActivity

import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

@SuppressLint("MissingSuperCall")
abstract class BaseActivity<T : BasePresentationModel> : PmSupportActivity<T>(), BackHandler,
    HasSupportFragmentInjector, UiErrorHandler, RouterProvider {

    companion object {
        const val SB_NAME = "status_bar_height"
        const val SB_DEF_TYPE = "dimen"
        const val SB_PACKAGE = "android"
    }

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    override lateinit var router: Router

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Lazy, so one AppNavigator is built on first attach and reused on every resume; subclasses
     * may override it with another Navigator.
     */
    protected open val navigator: Navigator by lazy {
        AppNavigator(this, supportFragmentManager, R.id.fragmentContainerView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that factory and router are set before the base
        // class can ask for the presentation model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return supportFragmentInjector
    }

    @CallSuper
    override fun onBindPresentationModel(pm: T) {
        // Each hideKeyBoardCommand emission hides the soft keyboard from the window's decor view.
        pm.hideKeyBoardCommand.observable bindTo {
            window.decorView?.hideKeyboard()
        }
        bindErrorHandler(pm)
    }

    @Suppress("UNCHECKED_CAST")
    override fun providePresentationModel(): T {
        // The model is cast to BasePresentationModel only to set its router, then cast back to T
        // unchecked, which holds only if the factory returns an instance of getClassToken().
        return (factory.createViewModel(getClassToken()) as BasePresentationModel).apply {
            this.router = this@BaseActivity.router
        } as T
    }

    /**
     * Always returns true: the press is handed to the model's backAction rather than left to a
     * caller.
     */
    override fun handleBack(): Boolean {
        passTo(presentationModel.backAction.consumer)
        return true
    }

    open fun setupToolbar(toolbar: Toolbar, title: String = "") {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        // If the toolbar has its own title view, the title goes there and the action bar title is
        // blanked so it is not shown twice. Otherwise the action bar shows it, and the default ""
        // leaves it empty.
        val titleView: TextView? = toolbar.findViewById(R.id.toolbarTitleView)
        if (titleView != null) {
            titleView.text = title
            supportActionBar?.title = ""
        } else {
            supportActionBar?.title = title
        }
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        window.decorView?.hideKeyboard()
        // The current fragment gets the first chance to consume the back press
        (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as? BackHandler)?.let {
            // A fragment that returns false falls through to the model's backAction below.
            if (it.handleBack()) {
                return
            }
        }
        presentationModel.backAction.consumer.accept(Unit)
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Pairs with setNavigator in onResumeFragments, so no navigator stays attached while the
        // activity is paused.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    protected open fun bindErrorHandler(pm: T) {
        // Each error view is optional. When a view is missing from the content view, its binding
        // is skipped.
        findViewById<View>(android.R.id.content)?.let {
            it.findViewById<View>(R.id.errorContainerView)?.let { container ->
                pm.errorContainerDataState.observable bindTo container.errorContainerDataHandler()
                pm.errorContainerVisibilityState.observable bindTo RxView.visibility(container)
            }
            it.findViewById<TextView>(R.id.errorRetryView)?.let { retry ->
                retry.clicks() bindTo pm.retryAction.consumer
                pm.retryEnableState bindTo retry.retryEnableHandler()
            }
            pm.errorSnackCommand.observable bindTo it.errorSnackHandler()
        }
    }

    protected abstract fun getClassToken(): Class<T>
}
