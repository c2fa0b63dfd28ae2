/*
 * Shows the phone-entry step of authentication and links its views to AuthPhonePresentationModel.
 * newInstance puts a Boolean into the fragment arguments, and onCreate hands it to
 * setBackButtonState. onBindPresentationModel then connects model state to the back button, next
 * button and phone field, and sends next-button clicks back to the model. The fragment must be
 * created through newInstance, because onCreate requires non-null arguments.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_phone.ui

import android.os.Bundle
import android.view.View

import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.enabled
import com.jakewharton.rxbinding2.view.visibility

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.fragment_phone_enter.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseAuthFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.showKeyboardFun
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.keyboardVisibility
import kz.lanvifen.mobile.ss.presentation.feature.auth_phone.pm.AuthPhonePresentationModel
import kz.lanvifen.mobile.ss.presentation.widgets.PhoneInputView

/**
 * Экран ввода номера телефона на экрана аутентификации.
 *
 */

class AuthPhoneFragment : BaseAuthFragment<AuthPhonePresentationModel>() {

    companion object {

        /** Extra-параметры экрана. */
        private const val EXTRA_PARAMS = "extra_params"

        /**
         * Quiet period, in milliseconds, before a back-button visibility value is applied; see the
         * debounce in onBindPresentationModel.
         */
        private const val BACK_BUTTON_DEBOUNCE_TIME: Long = 30

        fun newInstance(params: Boolean): AuthPhoneFragment {
            val fragment = AuthPhoneFragment()

            val args = Bundle()
            args.putBoolean(EXTRA_PARAMS, params)
            fragment.arguments = args

            return fragment
        }
    }

    /// Lifecycle

    override fun getClassToken(): Class<AuthPhonePresentationModel> = AuthPhonePresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // checkNotNull throws only when arguments are null; if arguments exist without the key,
        // getBoolean yields false, so the back button state becomes false.
        presentationModel.setBackButtonState(checkNotNull(arguments?.getBoolean(EXTRA_PARAMS)))
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        nextButtonView.text = activity?.getString(R.string.next)
        super.onViewCreated(view, savedInstanceState)
        // Opens the soft keyboard on the phone field once the base view setup has run.
        phoneInputView.showKeyboardFun()
    }

    override fun onBindPresentationModel(pm: AuthPhonePresentationModel) {
        super.onBindPresentationModel(pm)

        // Only the last value emitted within 30 ms reaches the back button, delivered on the main
        // thread: true followed by false 10 ms later sets visibility from false alone.
        bindTo(pm.backButtonState.observable
                .debounce(BACK_BUTTON_DEBOUNCE_TIME, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()),
                backButtonView.visibility()
        )
        bindTo(pm.isValidPhoneState.observable, nextButtonView.enabled())
        bindTo(nextButtonView.clicks(), pm.nextAction.consumer)
        bindTo(pm.phoneInputControl, phoneInputView.text())
        bindTo(pm.phoneHintState.observable, phoneInputView.hint())
        bindTo(pm.keyboardCommand.observable, phoneInputView.keyboardVisibility())
    }

    override fun getContentLayoutId(): Int =
            R.layout.fragment_phone_enter

    override fun getTitleId(): Int =
            R.string.auth_title_enter_phone
}
