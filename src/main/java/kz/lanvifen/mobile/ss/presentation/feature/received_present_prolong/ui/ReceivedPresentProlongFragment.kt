/*
 * Shows a bottom-sheet offer to prolong a received gift, with its texts and gift type passed in
 * through fragment arguments. create() stores those arguments, onStart() expands the sheet, fills
 * the texts and hands the type to the presentation model. onBindPresentationModel() sends button
 * clicks to the model's actions and reacts to its streams: progress visibility, error dialog,
 * hiding and the success view.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui

import android.os.Bundle
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetDialog
import android.view.View
import android.widget.FrameLayout

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility

import kotlinx.android.synthetic.main.fragment_received_present_prolong.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment
import kz.lanvifen.mobile.ss.presentation.common.utils.bundle
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.pm.ReceivedPresentProlongPresentationModel

class ReceivedPresentProlongFragment : BaseBottomSheetFragment<ReceivedPresentProlongPresentationModel>() {

    override val classToken = ReceivedPresentProlongPresentationModel::class.java

    override val statusBarConfigProvider: StatusBarConfigProvider = DarkStatusBarConfigProvider

    override val screenLayout = R.layout.fragment_received_present_prolong

    private val errorDialog: MaterialDialog by lazy {
        // Built once, on first use, from the host activity, and throws IllegalStateException if
        // the fragment is detached then; the same dialog is reused, so each error overwrites its
        // title and button text.
        activity?.let { DialogFactory.createAlertDialog(it) } ?: error("Activity already died")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onBindPresentationModel(pm: ReceivedPresentProlongPresentationModel) {
        super.onBindPresentationModel(pm)

        // RxBinding shows the progress view on true and uses INVISIBLE on false, so the layout
        // keeps its space.
        bindTo(pm.progressState.observable, progressView.visibility(View.INVISIBLE))
        bindTo(bottomSheetButtonProlongView.clicks(), pm.prolongAction.consumer)
        bindTo(bottomSheetButtonCancelView.clicks(), pm.closeAction.consumer)
        bindTo(closeImage.clicks(), pm.closeAction.consumer)
        bindTo(pm.openErrorDialogCommand.observable) {
            errorDialog.apply {
                setTitle(it.title)
                setActionButton(DialogAction.POSITIVE, it.confirmButton)
                show()
            }
        }
        bindTo(pm.hideFragmentCommand.observable) {
            // Hiding goes through the sheet behavior's hidden state, the same path that expanding
            // uses.
            expandBottomSheet(FRAGMENT_HIDDEN_STATE)
        }
        // On success the offer views become INVISIBLE rather than GONE, so the sheet keeps its
        // height while successView shows the description.
        bindTo(pm.showSuccess.observable) { description ->
            bottomSheetButtonCancelView.visibility = View.INVISIBLE
            bottomSheetButtonProlongView.visibility = View.INVISIBLE
            bottomSheetTitleView.visibility = View.INVISIBLE
            bottomSheetDescriptionView.visibility = View.INVISIBLE
            successView.visibility = View.VISIBLE
            bottomSheetSuccessTitleView.text = description
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start so the sheet opens fully expanded instead of at its peek height.
        expandBottomSheet(FRAGMENT_SHOWN_STATE)

        // Each key must hold a value of the cast type, because every value is read with an
        // unchecked-null `as` cast; create() writes all five.
        arguments?.let {
            bottomSheetButtonCancelView.text = it.get(POPUP_CANCEL) as String
            bottomSheetButtonProlongView.text = it.get(POPUP_SUBMIT) as String
            bottomSheetTitleView.text = it.get(POPUP_HEADER) as String
            bottomSheetDescriptionView.text = it.get(POPUP_TEXT) as String
            // Only 0 selects DATA; any other value, such as 1 or -1, selects VOICE.
            when (it.get(PRESENT_TYPE) as Int) {
                0 -> presentationModel.setPresentType(ReceivedGiftType.DATA)
                else -> presentationModel.setPresentType(ReceivedGiftType.VOICE)
            }
        }
    }

    private fun expandBottomSheet(boolean: Boolean) {
        // Needs the dialog to be a BottomSheetDialog that already exists, so it works from
        // onStart() on; true gives STATE_EXPANDED, false gives STATE_HIDDEN.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = if (boolean) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
    }

    companion object {
        const val TAG = "ReceivedPresentProlongBottomSheetFragment"

        private const val PRESENT_TYPE = "PRESENT_TYPE"
        private const val POPUP_HEADER = "POPUP_HEADER"
        private const val POPUP_TEXT = "POPUP_TEXT"
        private const val POPUP_SUBMIT = "POPUP_SUBMIT"
        private const val POPUP_CANCEL = "POPUP_CANCEL"

        /**
         * Give names to the boolean argument of expandBottomSheet().
         */
        private const val FRAGMENT_SHOWN_STATE = true
        private const val FRAGMENT_HIDDEN_STATE = false

        /**
         * The type and texts go into the arguments bundle rather than fields, so they are still
         * there when onStart() reads them after the fragment is recreated.
         */
        fun create(
            type: Int,
            popupHeader: String,
            popupText: String,
            popupSubmit: String,
            popupCancel: String
        ) = ReceivedPresentProlongFragment().apply {
            arguments = bundle(
                PRESENT_TYPE to type,
                POPUP_HEADER to popupHeader,
                POPUP_TEXT to popupText,
                POPUP_SUBMIT to popupSubmit,
                POPUP_CANCEL to popupCancel
            )
        }
    }

    /**
     * Sets the style of the dialog window that holds the sheet.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
}
