/*
 * Shows a bottom sheet for one tariff, binds its views both ways to TariffSetupPresentationModel,
 * and opens confirm, success and progress dialogs when the model sends commands. create() puts the
 * tariff in the arguments, and onCreate passes it to the model to load the details.
 * onBindPresentationModel sends model states to the views and sends view events to model actions.
 * The confirm and success dialogs report back to the model through its actions. onStart expands
 * the sheet, and hideFragmentCommand hides it.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui

import android.os.Bundle
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetDialog
import android.view.View
import android.widget.FrameLayout

import com.afollestad.materialdialogs.DialogAction
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.RxTextView

import kotlinx.android.synthetic.main.tariff_bottom_sheet.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.fadeVisibility
import kz.lanvifen.mobile.ss.presentation.common.utils.bundle
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.visibility
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.pm.TariffSetupPresentationModel
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.changes
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.resources

class TariffSetupBottomSheetFragment : BaseBottomSheetFragment<TariffSetupPresentationModel>() {
    override val screenLayout = R.layout.tariff_bottom_sheet
    override val classToken = TariffSetupPresentationModel::class.java
    override val statusBarConfigProvider: StatusBarConfigProvider = DarkStatusBarConfigProvider

    /**
     * Each dialog is built the first time it is used and then reused. If the fragment has no
     * activity at that moment, it throws.
     */
    private val progressDialog by lazy {
        activity?.let { DialogFactory.createProgressDialog(it) } ?: throw IllegalStateException("Activity already died")
    }

    private val successDialog by lazy {
        // Dismissing this dialog sends the close action, so the model decides what happens after a
        // success.
        activity?.let { DialogFactory.createSuccessDialog(it, onDismiss = { presentationModel.closeAction.consumer.accept(Unit) }) } ?: throw IllegalStateException("Activity already died")
    }

    private val confirmDialog by lazy {
        // Only the positive button reaches the model. Other ways of closing the dialog send
        // nothing.
        activity?.let { DialogFactory.createConfirmDialog(it, onPositionAction = { presentationModel.connectConfirmAction.consumer.accept(Unit) }) } ?: throw IllegalStateException("Activity already died")
    }

    companion object {
        private const val FRAGMENT_SHOWN_STATE = true
        private const val FRAGMENT_HIDDEN_STATE = false
        private const val EXTRA_TARIFF = "extra_tariff"
        /**
         * The tariff is stored in the arguments bundle, so the framework restores it when the
         * fragment is recreated.
         */
        fun create(tariff: ExtraTariff) = TariffSetupBottomSheetFragment().apply {
            arguments = bundle(EXTRA_TARIFF to tariff)
        }

        const val TAG = "TariffSetupBottomSheetFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // This runs on every onCreate, including after recreation, so the details are
            // requested again each time.
            presentationModel.requestTariffDetail(it.get(EXTRA_TARIFF) as ExtraTariff)
        }
    }

    override fun onBindPresentationModel(pm: TariffSetupPresentationModel) {
        super.onBindPresentationModel(pm)

        // Progress
        pm.progressState.observable bindTo RxView.visibility(bottomSheetProgressView, View.INVISIBLE)

        // Exchange
        pm.exchangeEnabledState.observable bindTo RxView.enabled(bottomSheetButtonChangeView)
        // The warning fades in when the exchange is not valid.
        pm.exchangeValidState.observable.map { !it } bindTo bottomSheetExchangeWarningView.fadeVisibility(View.INVISIBLE)
        pm.exchangeErrorMesssageState bindTo RxTextView.text(bottomSheetExchangeWarningView)
        pm.exchangeSetCommand.observable bindTo bottomSheetExchangeView.resources()
        // Together with the line above, this makes a loop: the model pushes resources into the
        // view, and user edits come back as exchange changes.
        bottomSheetExchangeView.changes() bindTo pm.exchangeChangeAction.consumer
        bottomSheetButtonChangeView.clicks() bindTo pm.changeResourcesAction.consumer

        // Close
        bottomSheetButtonCancelView.clicks() bindTo pm.closeAction.consumer
        // This only moves the sheet to the hidden state. The dialog itself is not dismissed here.
        pm.hideFragmentCommand.observable bindTo { expandBottomSheet(FRAGMENT_HIDDEN_STATE) }

        //Confirm Dialog
        pm.openConfirmDialogCommand.observable bindTo {
            // The dialog instance is shared, so each command sets the title, content and button
            // text again before show().
            with(confirmDialog) {
                setTitle(it.title)
                setContent(it.content)
                setActionButton(DialogAction.POSITIVE, it.confirmButton)
                show()
            }
        }

        //Success Dialog
        pm.openSuccessDialogCommand.observable bindTo {
            with(successDialog) {
                setContent(it.content)
                show()
            }
        }

        // Progress dialog
        pm.progressDialogData.observable bindTo { progressDialog.setTitle(it.title); progressDialog.setContent(it.content) }
        // Title and content come from a separate stream from visibility. Updating the text alone
        // does not show the dialog.
        pm.progressDialogState.observable bindTo progressDialog.visibility()
    }

    override fun onStart() {
        super.onStart()
        // Expanding on every start makes the sheet open fully instead of stopping at its peek
        // height.
        expandBottomSheet(FRAGMENT_SHOWN_STATE)
    }

    // Expands the bottom sheet when state is true, hides it otherwise
    private fun expandBottomSheet(state: Boolean) {
        // This assumes the base class supplies a BottomSheetDialog. design_bottom_sheet is the
        // container that the support library's BottomSheetBehavior is attached to.
        with(dialog as BottomSheetDialog) {
            with(findViewById<FrameLayout>(R.id.design_bottom_sheet)) {
                BottomSheetBehavior.from(this).state = if (state) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
}
