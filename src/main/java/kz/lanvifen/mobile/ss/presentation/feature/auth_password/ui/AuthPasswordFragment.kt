/*
 * Connects the password-entry screen's views to an AuthPasswordPresentationModel in both
 * directions. Clicks on the next and restore buttons and text from the password widget are pushed
 * into the model's consumers. The model's observables drive the next button's enabled state, the
 * warning text and its container's visibility, and the password text color. Error messages become
 * snackbars, and a keyboard command shows or hides the keyboard. The base class is given the
 * layout, the title and the model type through the overrides, and every lookup uses view!!, so it
 * throws if run without a view.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_password.ui

import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import android.support.v7.widget.AppCompatEditText
import android.support.v7.widget.AppCompatTextView
import android.view.View
import android.widget.FrameLayout

import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseAuthFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.showKeyboardFun
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.keyboardVisibility
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.applyBackgroundColor
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.applyTextAppearance
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.applyTextDrawable
import kz.lanvifen.mobile.ss.presentation.feature.auth_password.pm.AuthPasswordPresentationModel
import kz.lanvifen.mobile.ss.presentation.widgets.PasswordInputView

class AuthPasswordFragment : BaseAuthFragment<AuthPasswordPresentationModel>() {

    override fun getContentLayoutId(): Int = R.layout.fragment_password_enter

    override fun getTitleId(): Int = R.string.auth_title_enter_password

    /**
     * The presentation model type handed to the base class.
     */
    override fun getClassToken(): Class<AuthPasswordPresentationModel> = AuthPasswordPresentationModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the keyboard on the edit view once the layout exists.
        this.view!!.findViewById<AppCompatEditText>(R.id.passwordEditView).apply {
            showKeyboardFun()
        }
    }

    override fun onBindPresentationModel(pm: AuthPasswordPresentationModel) {
        super.onBindPresentationModel(pm)

        // actions
        bindTo(RxView.clicks(view!!.findViewById<AppCompatTextView>(R.id.nextButtonView)).map(VoidToUnit), pm.nextAction.consumer)
        bindTo(RxView.clicks(view!!.findViewById<AppCompatTextView>(R.id.restorePasswordButton)).map(VoidToUnit), pm.restorePasswordAction.consumer)
        // Each password text change from the widget is forwarded to the model's input.
        bindTo(view!!.findViewById<PasswordInputView>(R.id.passwordView).text(), pm.passwordInput.textChanges.consumer)

        bindTo(pm.nextActionEnableState.observable, RxView.enabled(view!!.findViewById<AppCompatTextView>(R.id.nextButtonView)))
        bindTo(pm.passwordWarningTextState.observable, RxTextView.text(view!!.findViewById<AppCompatTextView>(R.id.passwordWarningTextView)))
        bindTo(pm.passwordWarningVisibilityState.observable, RxView.visibility(view!!.findViewById<FrameLayout>(R.id.passwordWarningContainer)))
        // distinctUntilChanged skips re-applying a color equal to the previous one.
        bindTo(pm.passwordInputColor.observable.distinctUntilChanged(), view!!.findViewById<PasswordInputView>(R.id.passwordView).textColor())

        // Each error message shows as a long snackbar in the coordinator layout, with a black
        // background and a clock icon.
        bindTo(pm.errorCommand.observable) {
            Snackbar
                .make(view!!.findViewById<CoordinatorLayout>(R.id.passwordContainerView), it, Snackbar.LENGTH_LONG)
                .applyBackgroundColor(R.color.main_black)
                .applyTextAppearance(R.style.SnackBarText)
                .applyTextDrawable(R.drawable.ic_clock)
                .show()
        }

        // The model shows or hides the keyboard for the password widget.
        bindTo(pm.keyboardCommand.observable, view!!.findViewById<PasswordInputView>(R.id.passwordView).keyboardVisibility())
    }
}
