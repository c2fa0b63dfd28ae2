/*
 * Shows the SMS password request step of authentication, whose behavior is set up entirely in
 * onBindPresentationModel. Taps on the next and resend buttons go to
 * AuthPasswordRequestPresentationModel actions. The model's states and commands drive button
 * enablement, the message block, error snackbars, keyboard visibility, and the password field's
 * color and input type. The password input itself is bound straight to the model's passwordInput.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.ui

import android.support.design.widget.Snackbar

import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.enabled
import com.jakewharton.rxbinding2.view.visibility

import kotlinx.android.synthetic.main.fragment_password_request.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseAuthFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.keyboardVisibility
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.applyBackgroundColor
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.applyTextAppearance
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.applyTextDrawable
import kz.lanvifen.mobile.ss.presentation.feature.auth_sms_password.pm.AuthPasswordRequestPresentationModel
import kz.lanvifen.mobile.ss.presentation.widgets.PasswordRequestView

/**
 * Экран запроса смс-пароля.
 *
 */

class AuthPasswordRequestFragment : BaseAuthFragment<AuthPasswordRequestPresentationModel>() {

    /// Lifecycle

    override fun getClassToken(): Class<AuthPasswordRequestPresentationModel> =
            AuthPasswordRequestPresentationModel::class.java

    override fun onBindPresentationModel(pm: AuthPasswordRequestPresentationModel) {
        super.onBindPresentationModel(pm)

        bindTo(nextButtonView.clicks(), pm.nextAction.consumer)

        bindTo(sendNewSmsPassword.clicks(), pm.requestPasswordAction.consumer)

        bindTo(pm.passwordInput, passwordInputView)
        bindTo(pm.nextActionEnableState.observable, nextButtonView.enabled())

        bindTo(pm.messageVisibilityState.observable, messageContainerView.visibility())
        // Each message state sets its text and puts its icon to the left of the text; the zeros
        // leave the top, right and bottom drawables empty.
        bindTo(pm.messageState.observable) {
            messageTextView.setText(it.message)
            messageTextView.setCompoundDrawablesWithIntrinsicBounds(it.icon, 0, 0, 0)
        }
        // Each error command shows a long snackbar over passwordContainerView with a black
        // background, the snackbar text style and a clock icon.
        bindTo(pm.errorCommand.observable) { message ->
            Snackbar.make(passwordContainerView, message, Snackbar.LENGTH_LONG)
                    .applyBackgroundColor(R.color.main_black)
                    .applyTextAppearance(R.style.SnackBarText)
                    .applyTextDrawable(R.drawable.ic_clock)
                    .show()
        }

        bindTo(pm.keyboardCommand.observable, passwordInputView.keyboardVisibility())

        // The model decides the password field's color and input type; the view only applies each
        // emitted value.
        bindTo(pm.passwordInputColor.observable, passwordInputView.color())
        bindTo(pm.passwordInputType.observable, passwordInputView.inputType())
    }

    override fun getContentLayoutId(): Int =
            R.layout.fragment_password_request

    override fun getTitleId(): Int =
            R.string.auth_title_enter_sms_password
}
