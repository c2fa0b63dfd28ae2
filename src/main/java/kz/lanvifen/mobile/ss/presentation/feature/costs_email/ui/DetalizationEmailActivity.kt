/*
 * Shows a screen where the user picks a period and an email address and sends a cost detalization
 * there, while the logic lives in a presentation model. newIntent packs the dates and email into
 * the Intent, and onBindPresentationModel reads them back to seed the model before any binding
 * starts. After that, model states drive the views, view clicks feed model actions, and model
 * commands open the date picker or an error dialog.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_email.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.AppCompatEditText
import android.support.v7.widget.Toolbar
import android.view.View

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text
import com.zalvitro.core.ui.extensions.show

import java.io.Serializable
import java.util.ArrayList
import java.util.Date

import kotlinx.android.synthetic.main.activity_detalization_email.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.model.CostsEmailExtraModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.pm.DetalizationEmailPresentationModel

class DetalizationEmailActivity : BaseActivity<DetalizationEmailPresentationModel>() {

    companion object {
        private const val EXTRA_DATES = "extra_dates"
        private const val EXTRA_EMAIL = "extra_email"

        fun newIntent(context: Context, extraEmailModel: CostsEmailExtraModel) = Intent(context,
          DetalizationEmailActivity::class.java).apply {
            // The cast selects the Serializable overload of putExtra, so the dates list must be an
            // ArrayList at runtime because onBindPresentationModel casts it back to
            // ArrayList<Date>.
            putExtra(EXTRA_DATES, extraEmailModel.dates as Serializable)
            putExtra(EXTRA_EMAIL, extraEmailModel.email)
        }
    }

    /**
     * Built lazily on the first error command and then reused, so each command overwrites its
     * title, content and button.
     */
    private val dialog : MaterialDialog by lazy { DialogFactory.createAlertDialog(this) }

    override fun getClassToken() = DetalizationEmailPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detalization_email)
        setupToolbar(toolbarView as Toolbar, getString(R.string.detalization_on_email))

        // The right toolbar action is the calendar button, and calendarIconState sets its image.
        rightActionView.show()
    }

    override fun onBindPresentationModel(pm: DetalizationEmailPresentationModel) {
        super.onBindPresentationModel(pm)
        // Seeding comes before the bindings so the first emitted states already reflect the passed
        // dates and email.
        pm.setSelectedDates(intent.extras[EXTRA_DATES] as ArrayList<Date>)
        pm.setEmail(intent.extras.getString(EXTRA_EMAIL))

        bindTo(pm.progressState, progressContainerView.visibility())
        bindTo(pm.openDatePickerCommand) {
            DatePickerFragment.newInstance(it)
              .show(supportFragmentManager, "DatePickerFragment")
        }

        bindTo(pm.calendarIconState) { rightActionView.setImageResource(it) }
        bindTo(rightActionView.clicks(), pm.openDatePickerAction.consumer
          )
        bindTo(sendButtonView.clicks(), pm.sendEmailAction.consumer
          )

        // Together with the next line this binds the field both ways: emailState writes text into
        // it and emailInput receives the user's edits.
        bindTo(pm.emailState, emailInputView.findViewById<AppCompatEditText>(R.id.inputView).text())
        bindTo(pm.emailInput, emailInputView.findViewById<AppCompatEditText>(R.id.inputView))

        // Inverted, so true means invalid: the error is shown and the explanation hidden, and
        // INVISIBLE keeps its layout space.
        bindTo(pm.isEmailValid.observable.map { !it }) {
            emailInputView.errorShowFun(it)
            emailExplanationView.visibility = if(it) View.INVISIBLE else View.VISIBLE
        }
        bindTo(pm.nextActionEnableState) { sendButtonView.isEnabled = it }

        bindTo(pm.setPeriodInTextState, periodDetalizationValueView.text())

        bindTo(pm.showEmailErrorCommand) {
            dialog.setTitle(it.title)
            dialog.setContent(it.content)
            dialog.setActionButton(DialogAction.POSITIVE, it.confirmButton)
            dialog.show()
        }
    }
}
