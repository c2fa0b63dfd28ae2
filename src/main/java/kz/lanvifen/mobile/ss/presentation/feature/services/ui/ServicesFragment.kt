/*
 * Shows the services screen, made of a list fed by the injected adapter, a title, a progress view
 * and several dialogs, all driven by a ServicesPresentationModel. onViewCreated attaches the list
 * to its adapter. onBindPresentationModel then subscribes each model stream either to a view
 * consumer or to a block that fills or shows a dialog. Dialog text arrives on separate data
 * streams and showing waits for the matching open command, so a dialog displays whatever data came
 * last. The confirm dialog's positive button feeds back into the model.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui

import android.support.design.widget.BottomNavigationView
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text
import com.zalvitro.core.adapter.DynamicAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_servrices.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.visibility
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.ServicesPresentationModel

import android.os.Bundle

class ServicesFragment : BaseFragment<ServicesPresentationModel>() {

    @Inject
    lateinit var adapter: DynamicAdapter

    /**
     * Each dialog is built lazily on first use and then reused, so a context must be attached at
     * that moment; checkNotNull throws IllegalStateException otherwise.
     */
    private val progressDialog: MaterialDialog by lazy {
        checkNotNull(context).let {
            DialogFactory.createProgressDialog(it)
        }
    }

    private val successDialog: MaterialDialog by lazy {
        checkNotNull(context).let {
            DialogFactory.createSuccessDialog(it)
        }
    }

    /**
     * Unlike successDialog, dismissing this one switches the activity's bottom navigation to the
     * start menu item, when the activity and that view exist.
     */
    private val successDialogBack: MaterialDialog by lazy {
        checkNotNull(context).let {
            DialogFactory.createSuccessDialog(it, onDismiss = {
                activity?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId =
                    R.id.startMenu
            })
        }
    }

    /**
     * Confirming sends Unit into the model's confirm action, and the model decides what status
     * change follows.
     */
    private val confirmDialog: MaterialDialog by lazy {
        checkNotNull(context).let {
            DialogFactory.createConfirmDialog(
                    context = it,
                    onPositionAction = {
                        presentationModel.changeServiceStatusConfirmAction.consumer.accept(Unit)
                    }
            )
        }
    }

    override fun getClassToken() = ServicesPresentationModel::class.java

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider = DarkStatusBarConfigProvider

    override fun getScreenLayout(): Int {
        return R.layout.fragment_servrices
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list needs a layout manager before it can lay out items. view is non-null here
        // because onCreateView has already returned.
        this.view!!.itemsView.layoutManager = LinearLayoutManager(activity)
        this.view!!.itemsView.adapter = adapter
    }


    override fun onBindPresentationModel(pm: ServicesPresentationModel) {
        super.onBindPresentationModel(pm)
        pm.title.observable bindTo view!!.titleView.text()
        pm.items.observable bindTo adapter.dataChanges(true, true)
        pm.progressState.observable bindTo view!!.progressView.visibility()

        bindTo(pm.openCountriesCommand.observable) {
            CountriesBottomSheet.newInstance(it).apply {
                // Inside apply, a bare activity would be the new sheet's own (none yet).
                show(this@ServicesFragment.activity?.supportFragmentManager, "CountriesBottomSheet")
            }
        }

        // This block only updates the text. The dialog stays hidden until openConfirmDialogCommand
        // emits.
        bindTo(pm.confirmDialogData.observable) {
            confirmDialog.setTitle(it.title)
            confirmDialog.setContent(it.content)
            confirmDialog.setActionButton(DialogAction.POSITIVE, it.confirmButton)
        }

        bindTo(pm.openConfirmDialogCommand.observable) {
            confirmDialog.show()
        }


        // Only the content comes from the model; neither success dialog gets a title here.
        bindTo(pm.successDialogBackData.observable) {
            successDialogBack.setContent(it.content)
        }

        bindTo(pm.successDialogData.observable) {
            successDialog.setContent(it.content)
        }

        bindTo(pm.openSuccessDialogCommand.observable) {
            successDialog.show()
        }

        bindTo(pm.openSuccessDialogBackCommand.observable) {
            successDialogBack.show()
        }

        bindTo(pm.progressDialogData.observable) {
            progressDialog.setTitle(it.title)
            progressDialog.setContent(it.content)
        }
        // Unlike the other dialogs, progress is shown and hidden by a state stream rather than an
        // open command, through the visibility extension from the dialogs utilities.
        pm.progressDialogState.observable bindTo progressDialog.visibility()
    }

}
