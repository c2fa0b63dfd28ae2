/*
 * An Android screen that lists the items of a tariff passed in through its launch intent and ties
 * that list, plus progress, confirmation and success dialogs, to a presentation model. onCreate
 * hands the tariff extra to the model before building the list. onBindPresentationModel then
 * subscribes each model stream to the adapter or to a dialog. Confirming the dialog sends Unit
 * back into the model, and closing the success dialog returns to MainActivity.
 */
package kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.Toolbar
import android.view.View

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.zalvitro.core.adapter.DynamicAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.everyday_tariff_activity.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.visibility
import kz.lanvifen.mobile.ss.presentation.feature.everyday_tariff.pm.EverydayTariffPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff

class EverydayTariffActivity : BaseActivity<EverydayTariffPresentationModel>() {

    /**
     * Used both as the list's adapter and as the sink for the model's item updates.
     */
    @Inject
    lateinit var adapter: DynamicAdapter

    override fun getClassToken(): Class<EverydayTariffPresentationModel> {
        return EverydayTariffPresentationModel::class.java
    }

    private val progressDialog: MaterialDialog by lazy {
        DialogFactory.createProgressDialog(this)
    }

    /**
     * Built lazily, on first use. Its callback starts MainActivity with CLEAR_TOP, so if
     * MainActivity is already in the task, the activities above it, this one included, are
     * finished.
     */
    private val successDialog by lazy {
        DialogFactory.createSuccessDialog(this) {
            val intent = Intent(applicationContext, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
    }

    /**
     * The positive action only signals the model. Title, content and button text are filled in
     * later from confirmDialogSetScallingStateData.
     */
    private val confirmDialogSetScallingState: MaterialDialog by lazy {
        DialogFactory.createConfirmDialog(this, onPositionAction = {
            presentationModel.setScallingStateAction.consumer.accept(Unit)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without extras no parameters are saved. When present, the extra is read back as the
        // ExtraTariff that newIntent stored.
        val extras = intent.extras
        if (extras != null) {
            presentationModel.saveParameteres(extras[EXTRA_TARIFF] as ExtraTariff)
        }
        setContentView(R.layout.everyday_tariff_activity)

        setupToolbar(toolbarView as Toolbar)
        toolbarTitleView.visibility = View.VISIBLE

        itemsView.layoutManager = LinearLayoutManager(this)
        itemsView.adapter = adapter
        toolbarTitleView.text = getString(R.string.everyday_tariff_title)
    }

    override fun onBindPresentationModel(pm: EverydayTariffPresentationModel) {
        super.onBindPresentationModel(pm)
        // Each emission replaces the adapter's data through dataChanges.
        pm.items.observable.bindTo { adapter.dataChanges().accept(it) }
        pm.successDialogData.observable.bindTo { successDialog.setContent(it.content) }
        pm.openSuccessDialogCommand.observable.bindTo { successDialog.show() }

        pm.progressDialogData.observable.bindTo {
            progressDialog.setTitle(it.title)
            progressDialog.setContent(it.content)
        }
        // Showing and hiding the progress dialog follows this state stream.
        pm.progressDialogState.observable.bindTo(progressDialog.visibility())

        pm.confirmDialogSetScallingStateData.observable.bindTo {
            confirmDialogSetScallingState.setTitle(it.title)
            confirmDialogSetScallingState.setContent(it.content)
            confirmDialogSetScallingState.setActionButton(DialogAction.POSITIVE, it.confirmButton)
        }
        pm.openConfirmDialogCommandSetScallingState.observable.bindTo { confirmDialogSetScallingState.show() }
    }

    companion object {
        private const val EXTRA_TARIFF = "extra_tariff"

        /**
         * Stores the tariff under EXTRA_TARIFF for onCreate to read and turns off the transition
         * animation.
         */
        fun newIntent(context: Context, tariff: ExtraTariff): Intent {
            val intent = Intent(context, EverydayTariffActivity::class.java)
            intent.putExtra(EXTRA_TARIFF, tariff).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            return intent
        }
    }
}
