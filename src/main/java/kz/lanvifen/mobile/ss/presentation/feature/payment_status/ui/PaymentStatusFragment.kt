/*
 * Renders a status screen from a PaymentStatusData passed in the fragment arguments. newInstance
 * stores the data under the DATA key, and onCreate reads it back and hands it to the presentation
 * model's init. onBindPresentationModel feeds each state stream into its view, with the
 * description rendered as HTML, and sends back-button clicks to the model's back action. While the
 * fragment is started, applyInsetsToContentView is called with false; onStop calls it again with
 * true, in line with the transparent status bar config.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_status.ui

import android.os.Bundle

import com.jakewharton.rxbinding2.view.clicks
import com.zalvitro.core.ui.extensions.applyInsetsToContentView

import kotlinx.android.synthetic.main.fragment_payment_status.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.TransparentStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm.PaymentStatusPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.vm.PaymentStatusData
import kz.lanvifen.mobile.ss.presentation.widgets.backgroundRes
import kz.lanvifen.mobile.ss.presentation.widgets.html
import kz.lanvifen.mobile.ss.presentation.widgets.imageRes
import kz.lanvifen.mobile.ss.presentation.widgets.textRes

class PaymentStatusFragment : BaseFragment<PaymentStatusPresentationModel>() {
	companion object {
		private const val DATA = "data"

		fun newInstance(data: PaymentStatusData) = PaymentStatusFragment().also {
			it.arguments = Bundle(1).also { bundle ->
				bundle.putParcelable(DATA, data)
			}
		}
	}

	override fun getScreenLayout(): Int = R.layout.fragment_payment_status

	override fun getClassToken(): Class<PaymentStatusPresentationModel> = PaymentStatusPresentationModel::class.java

	override fun getStatusBarConfigProvider(): StatusBarConfigProvider = TransparentStatusBarConfigProvider

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The cast throws if the fragment was created without newInstance, because the arguments
		// or the DATA entry would then be null.
		presentationModel.init(arguments?.get(DATA) as PaymentStatusData)
	}

	override fun onStart() {
		super.onStart()
		toggleStatusBar(true)
	}

	override fun onStop() {
		super.onStop()
		toggleStatusBar(false)
	}

	override fun onBindPresentationModel(pm: PaymentStatusPresentationModel) {
		super.onBindPresentationModel(pm)
		bindTo(pm.backgroundState.observable, statusBackgroundView.backgroundRes())
		bindTo(pm.iconState.observable, statusIconView.imageRes())
		bindTo(pm.titleState.observable, titleView.textRes())
		bindTo(pm.descriptionState.observable, descriptionView.html())
		bindTo(pm.backLabelState.observable, backButtonView.textRes())
		bindTo(backButtonView.clicks(), pm.backAction.consumer)
	}

	/**
	 * The flag is inverted before the call. The window is reached through the activity, so nothing
	 * happens while the fragment is detached.
	 */
	private fun toggleStatusBar(translucent: Boolean) {
		activity?.window?.let {
			it.applyInsetsToContentView(!translucent)
		}
	}
}
