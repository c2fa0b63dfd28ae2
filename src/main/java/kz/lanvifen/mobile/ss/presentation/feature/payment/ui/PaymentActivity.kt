/*
 * Hosts the payment flow. It sets the layout and, only on first creation, tells the router to show
 * "payment create".
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.ui

import android.os.Bundle

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.payment.pm.PaymentPresentationModel

class PaymentActivity : BaseActivity<PaymentPresentationModel>() {

    override fun getClassToken(): Class<PaymentPresentationModel> = PaymentPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)
        // On restore the router's screens already exist, so replacing them would discard the
        // restored state.
        if (savedInstanceState == null) {
            router.replaceScreen("payment create")
        }
    }
}
