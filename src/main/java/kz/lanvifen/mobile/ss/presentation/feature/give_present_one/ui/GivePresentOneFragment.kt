/*
 * Screen for sending a data or minutes gift to a phone number. It hands the gift type and donor
 * data to its presentation model and binds the model's text, progress, dialog, error and success
 * streams to the views. It also forwards clicks and the typed phone and amount back to the model.
 * The phone can come from the contacts picker, reached through onRequestPermissionsResult and then
 * onActivityResult, and the amount can come from a NumberPicker over amountsArray. Sending takes
 * two steps: the share button sends shareTestAction, and the confirm dialog's positive button
 * sends the same phone and amount pair to shareAction.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.provider.ContactsContract
import android.support.v4.text.HtmlCompat
import android.view.View
import android.widget.NumberPicker

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text

import kotlinx.android.synthetic.main.fragment_give_present_one.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataErrorEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataPopupEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.pm.GivePresentOnePresentationModel

class GivePresentOneFragment : BaseFragment<GivePresentOnePresentationModel>() {

    /**
     * Read in onViewCreated, so the creator must assign type and dataEntity before the view is
     * created, or the lateinit access throws.
     */
    lateinit var type: ReceivedGiftType
    /**
     * Filled from the model's amountsArray stream and replaced on each emission; opening the
     * amount picker before the first emission throws.
     */
    lateinit var amountsArray: List<Double>
    lateinit var dataEntity: GiftDonorDataEntity
    /**
     * Built on first use and reused afterwards. The positive action reads the phone and amount
     * texts at click time, not when the dialog was filled. It throws IllegalStateException if
     * first touched while the fragment has no activity.
     */
    private val confirmDialog: MaterialDialog by lazy {
        activity?.let {
            DialogFactory.createConfirmDialog(it, onPositionAction = {
                presentationModel.shareAction.consumer.accept(
                    Pair(requireView().phoneInputView.text().getText().toString(), requireView().amountInputView.text().getText().toString())
                )
            })
        } ?: throw IllegalStateException("Activity already died")
    }
    /**
     * Reused for every error command; each command overwrites its title and button before showing
     * it.
     */
    private val errorDialog: MaterialDialog by lazy {
        activity?.let {
            DialogFactory.createAlertDialog(it)
        } ?: throw IllegalStateException("Activity already died")
    }
    /**
     * Its onDismiss handler is empty, so dismissing the success dialog triggers nothing further.
     */
    private val successDialog: MaterialDialog by lazy {
        activity?.let {
            DialogFactory.createAlertDialog(it, onDismiss = {

            })
        } ?: throw IllegalStateException("Activity already died")
    }

    override fun getScreenLayout() = R.layout.fragment_give_present_one

    override fun getClassToken() = GivePresentOnePresentationModel::class.java

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider = DarkStatusBarConfigProvider

    /**
     * Request code used by both picker launches and checked in onActivityResult; the permission
     * request uses the separate code 77.
     */
    val CONTACT_ACTIVITY_RESULT_CODE = 100

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presentationModel.type = type
        presentationModel.dataEntity = dataEntity
        // Picks the unit label for the amount field: DATA gets the gigabyte short label, and every
        // other gift type gets the minutes label.
        requireView().amountInputView.setRightLabel(
            if (type == ReceivedGiftType.DATA)
                resources.getString(R.string.present_gb_short)
            else
                resources.getString(R.string.present_min_short)
        )
        requireView().chooseContactsImageView.setOnClickListener {
            if (context!!.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                // The picker is started from onRequestPermissionsResult once the user has granted
                // the permission.
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 77)
            } else {
                val contactPickerIntent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                startActivityForResult(contactPickerIntent, CONTACT_ACTIVITY_RESULT_CODE)
            }
        }
        requireView().chooseAmountImageView.setOnClickListener {
            // Picker indices run from 0 to size-1 and map one to one onto amountsArray, shown
            // through Double.toString.
            val npSample = NumberPicker(context)
            npSample.scaleX = 1.5f
            npSample.scaleY = 1.5f
            // Example: [1.0, 2.5] displays "1.0" and "2.5" at indices 0 and 1, and choosing index
            // 1 writes "2.5" into the amount field.
            val sample = amountsArray.map { it.toString() }.toTypedArray()
            npSample.minValue = 0
            npSample.maxValue = sample.size - 1
            npSample.displayedValues = sample
            val diag = AlertDialog.Builder(context)
            diag.setTitle("")
            diag.setMessage("")
            diag.setPositiveButton("OK", DialogInterface.OnClickListener { _, _ ->
                requireView().amountInputView.text().setText(sample[npSample.value])
            })
            // Closes the dialog without touching the amount field.
            diag.setNeutralButton("Отмена", DialogInterface.OnClickListener { dialog, _ -> })
            diag.setView(npSample)
            diag.create().show()
        }
    }

    override fun onBindPresentationModel(pm: GivePresentOnePresentationModel) {
        super.onBindPresentationModel(pm)

        bindTo(pm.progressState.observable, requireView().progressView.visibility())
        // Fires the model's load once per bind, after the progress binding and before the text
        // bindings below.
        pm.onLoad.consumer.accept(Unit)
        bindTo(pm.headerView.observable, requireView().headerView.text())
        bindTo(pm.descriptionView.observable, requireView().descriptionView.text())
        bindTo(pm.phoneLabelView.observable, requireView().phoneLabelView.text())
        bindTo(pm.amountLabelView.observable, requireView().amountLabelView.text())
        bindTo(pm.shareButtonView.observable, requireView().sharBottonView.text())
        bindTo(pm.historyButtonView.observable, requireView().historyButton.text())
        bindTo(pm.termsButtonView.observable, requireView().termsButton.text())
        bindTo(pm.successTimerView.observable, requireView().successTimerView.text())
        bindTo(pm.amountsArray.observable) {amountsArray = it}

        bindTo(requireView().historyButton.clicks()) { pm.goToHistoryAction.consumer.accept(Unit) }
        bindTo(requireView().termsButton.clicks()) { pm.goToTermsAction.consumer.accept(Unit) }
        // This sends shareTestAction, not shareAction; shareAction is only sent from
        // confirmDialog's positive button, with the same phone and amount pair.
        bindTo(requireView().sharBottonView.clicks()) { pm.shareTestAction.consumer.accept(
            Pair(requireView().phoneInputView.text().getText().toString(), requireView().amountInputView.text().getText().toString())
        )}
        bindTo(requireView().successCancelView.clicks(), pm.cancelAction.consumer)

        // Two-way phone binding; the contact picker result reaches the input through this
        // control's textChanges consumer.
        bindTo(pm.phoneInputControl, requireView().phoneInputView.text())
        bindTo(pm.phoneHintState.observable, requireView().phoneInputView.hint())


        // Each command refills the shared dialog's title, content and positive button, then shows
        // it.
        bindTo(pm.openConfirmDialogCommand.observable) { data ->
            confirmDialog.setTitle(data.title)
            confirmDialog.setContent(data.content)
            confirmDialog.setActionButton(DialogAction.POSITIVE, data.confirmButton)
            confirmDialog.show()
        }
        // Only the title and positive button are set here; content is not touched.
        bindTo(pm.openErrorDialogCommand.observable) { data ->
            errorDialog.setTitle(data.title)
            errorDialog.setActionButton(DialogAction.POSITIVE, data.confirmButton)
            errorDialog.show()
        }
        bindTo(pm.openSuccessDialogCommand.observable) { data ->
            successDialog.setTitle(data.title)
            successDialog.setContent(data.content)
            successDialog.setActionButton(DialogAction.POSITIVE, data.confirmButton)
            successDialog.show()
        }

        // A warning is shown only for a field whose message is non-null, parsed as legacy HTML. A
        // null message leaves that warning as it was, so only hideFieldErrors clears warnings.
        bindTo(pm.showFieldErrors.observable) { data: GiftDonorAddDataErrorEntity ->
            data.phone?.let {
                requireView().phoneWarningView.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                requireView().phoneWarningView.visibility = View.VISIBLE
            }
            data.amount?.let {
                requireView().amountWarningView.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
                requireView().amountWarningView.visibility = View.VISIBLE
            }

            var scrollDown = Runnable {
                requireView().scroll.fullScroll(View.FOCUS_DOWN)
            }

            // Posting defers the scroll to a later message on this thread's looper, so it runs
            // after this callback has made the warnings visible.
            Handler().post {
                scrollDown.run()
            }


        }
        bindTo(pm.hideFieldErrors.observable) {
            requireView().phoneWarningView.visibility = View.GONE
            requireView().amountWarningView.visibility = View.GONE
        }
        // Shows the container, timer and cancel button and fills them from the popup entity.
        // successTimerView is also bound to pm.successTimerView, so later timer emissions
        // overwrite data.text.
        bindTo(pm.showSuccessView.observable) { data: GiftDonorAddDataPopupEntity ->
            requireView().successedView.visibility = View.VISIBLE
            requireView().successTimerView.visibility = View.VISIBLE
            requireView().successCancelView.visibility = View.VISIBLE
            requireView().successTitleView.text = data.header
            requireView().successTimerView.text = data.text
            requireView().successCancelView.text = data.submitText
        }
        // Hides only the container; the timer and cancel button stay as they were until
        // successTimerFinished or the next showSuccessView.
        bindTo(pm.hideSuccessView.observable) {
            requireView().successedView.visibility = View.GONE
        }
        bindTo(pm.successTimerFinished.observable) {
            requireView().successTimerView.visibility = View.GONE
            requireView().successCancelView.visibility = View.GONE
        }
    }


    /**
     * Opens the picker only for request 77 when the first result is granted; a denial or an empty
     * result array does nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 77 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            val contactPickerIntent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
            startActivityForResult(contactPickerIntent, CONTACT_ACTIVITY_RESULT_CODE)
        }
    }

    /**
     * Resolves the picked contact to one phone number. It first reads the contact row's id and
     * phone flag, then queries the phone table for that contact. A cancelled pick, a missing URI
     * or an empty cursor returns without changing the input.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == CONTACT_ACTIVITY_RESULT_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (intent == null) return
                val uri = intent.getData() ?: return
                val cursor = context!!.contentResolver.query(uri, null, null, null, null)
                if (cursor == null || !cursor.moveToFirst()) {
                    cursor?.close()
                    return
                }
                val contactId = cursor.getString(cursor.getColumnIndexOrThrow("_id"))
                val hasNumber = cursor.getString(cursor.getColumnIndexOrThrow("has_phone_number"))
                cursor.close()

                // The flag is compared as the string "1"; any other value skips the phone lookup,
                // and the input stays unchanged.
                val num = hasNumber == "1"

                if (num) {
                    val numbersCursor = context!!.getContentResolver()
                        .query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            "contact_id = ?",
                            arrayOf(contactId),
                            null
                        )

                    if (numbersCursor == null || !numbersCursor.moveToFirst()) {
                        numbersCursor?.close()
                        return
                    } else {
                        // Only the first phone row is used when the contact has several numbers.
                        // Because startsWith has matched, replaceFirst always hits index 0, so
                        // "87011234567" becomes "+77011234567" while "+77011234567" passes through
                        // unchanged.
                        val number = numbersCursor.getString(numbersCursor.getColumnIndexOrThrow("data1"))
                        numbersCursor.close()
                        // A leading 8 is replaced with the +7 country prefix
                        presentationModel.phoneInputControl.textChanges.consumer.accept(
                            if (number.startsWith("8")) number.replaceFirst("8", "+7")
                            else number
                        )
                    }

                }
                // Every pick handled here returns without further action once the phone text has
                // been sent, or when no phone was found.
                return
            }
        }
    }

}
