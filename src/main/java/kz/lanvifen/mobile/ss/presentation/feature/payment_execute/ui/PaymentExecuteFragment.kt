/*
 * Shows the payment form and connects its views to PaymentExecutePresentationModel in both
 * directions. Clicks on the next button feed the model's pay action. The phone and amount inputs
 * and the agreement view are bound through the model's controls. Model states set progress
 * visibility, the button's enabled flag, the amount warning icon, the phone warning visibility and
 * the phone hint. onViewCreated separately sets up the toolbar and the agreement link handling.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_execute.ui

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.text.method.LinkMovementMethod
import android.view.View

import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.enabled
import com.jakewharton.rxbinding2.view.visibility

import kotlinx.android.synthetic.main.fragment_payment_execute.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.LightStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.removeUnderlines
import kz.lanvifen.mobile.ss.presentation.feature.payment_execute.pm.PaymentExecutePresentationModel
import kz.lanvifen.mobile.ss.presentation.widgets.drawableStartRes

class PaymentExecuteFragment : BaseFragment<PaymentExecutePresentationModel>() {

    override fun getScreenLayout(): Int = R.layout.fragment_payment_execute

    override fun getClassToken(): Class<PaymentExecutePresentationModel> = PaymentExecutePresentationModel::class.java

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider = LightStatusBarConfigProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * Each line connects one view stream to one model counterpart. This method holds only
     * bindings, while one-time view setup stays in initViews.
     */
    override fun onBindPresentationModel(pm: PaymentExecutePresentationModel) {
        super.onBindPresentationModel(pm)

        buttonNextView.clicks()
            .bindTo(pm.payAction.consumer)
        pm.progressState.observable.bindTo(progressView.visibility())
        pm.phoneInputControl.bindTo(phoneInputView.text())
        pm.amountInputControl.bindTo(sumInputView.text())
        // The agreement view is passed whole to the check control instead of through a text or
        // click stream.
        pm.checkCheckControl.bindTo(agreementView)

        // The enabled flag comes entirely from the model, so the button cannot be enabled from the
        // view side.
        pm.nextEnabled.observable.bindTo(buttonNextView.enabled())
        pm.amountDrawableState.observable.bindTo(textViewSumWarning.drawableStartRes())
        pm.invalidPhone.observable.bindTo(phoneWarningView.visibility())
        pm.phoneHintState.observable.bindTo(phoneInputView.hint())
    }

    /**
     * The cast requires the host activity to be a BaseActivity. Any other host fails with a
     * ClassCastException before the toolbar is set up.
     */
    private fun initViews() {
        (activity as BaseActivity<*>).setupToolbar(toolbar as Toolbar)
        // LinkMovementMethod makes links inside the agreement text respond to taps, and
        // removeUnderlines then changes only how those links look.
        agreementView.movementMethod = LinkMovementMethod.getInstance()
        agreementView.removeUnderlines()
    }
}
