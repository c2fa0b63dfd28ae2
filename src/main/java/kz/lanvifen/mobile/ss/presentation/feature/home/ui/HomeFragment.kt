/*
 * Renders the home screen from HomePresentationModel. Button clicks go to the model's action
 * consumers, and the model's balance, phone, item list, progress and dialog streams are bound to
 * views. Each dialog is created lazily on first use and then reused: data streams set its text,
 * and separate command streams show it. onViewCreated sets up the list and loads the layout
 * animation, which the item binding later uses, so that setup must run before items arrive.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.ui.extensions.show
import kotlinx.android.synthetic.main.fragment_home.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.status_bar.LightStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.visibility
import kz.lanvifen.mobile.ss.presentation.feature.home.pm.HomePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.TransitAnimationHolder
import javax.inject.Inject

class HomeFragment : BaseFragment<HomePresentationModel>() {

    @Inject
    lateinit var adapter: DynamicAdapter

    /**
     * Assigned in onViewCreated. Reading it earlier throws, so the items binding depends on the
     * view having been created first.
     */
    lateinit var animController: LayoutAnimationController

    /**
     * Lazy creation uses context!!, so the first access must happen while the fragment is
     * attached. After that, the same dialog instance is reused and only its text changes.
     */
    private val dialog: MaterialDialog by lazy {
        DialogFactory.createAlertDialog(context!!)
    }

    private val progressDialog: MaterialDialog by lazy {
        DialogFactory.createProgressDialog(context!!)
    }

    private val successDialog: MaterialDialog by lazy {
        // Confirming the success dialog sends Unit to loadScreenAction, asking the model to load
        // the screen again.
        DialogFactory.createSuccessDialog(context!!) { presentationModel.loadScreenAction.consumer.accept(Unit) }
    }

    /**
     * Only the positive action is wired, and it forwards Unit to setScallingStateAction. The
     * title, content and button text come from confirmDialogSetScallingStateData.
     */
    private val confirmDialogSetScallingState: MaterialDialog by lazy {
        DialogFactory.createConfirmDialog(
            context!!,
            onPositionAction = { presentationModel.setScallingStateAction.consumer.accept(Unit) }
        )
    }

    override fun getClassToken(): Class<HomePresentationModel> {
        return HomePresentationModel::class.java
    }

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider {
        return LightStatusBarConfigProvider
    }

    override fun getScreenLayout(): Int {
        return R.layout.fragment_home
    }

    override fun onResume() {
        super.onResume()
        // The model is notified on every resume, not only the first, after the base class has
        // handled it.
        presentationModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        itemsView.layoutManager = LinearLayoutManager(activity)
        itemsView.adapter = adapter

        animController = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_move_from_bottom)
    }

    override fun onBindPresentationModel(pm: HomePresentationModel) {
        super.onBindPresentationModel(pm)

        // Runs before any binding, so the fade animation state is reset each time a model is
        // bound.
        pm.resetFadeAnimation()

        mainBalanceRefillButtonView
            .clicks()
            .bindTo(pm.refillAction.consumer)

        mainPhoneView
            .clicks()
            .bindTo(pm.phoneAction.consumer)

        pm.balance
            .observable
            .bindTo(mainBalanceView.text())

        pm.phone
            .observable
            .bindTo(mainPhoneView.text())

        pm.items
            .observable
            .bindTo {
                // Each emission replaces the adapter data, with both flags passed to dataChanges
                // as true. The balance block is animated in only while it is not visible, so only
                // the first list shows it and later lists just update the items.
                adapter.dataChanges(true, true).accept(it)
                if (balanceView.visibility != View.VISIBLE) {
                    balanceView.startAnimation(animController.animation)
                    balanceView.show()
                }
            }

        // Content is only stored here. The dialog appears when openSuccessDialogCommand emits, so
        // content must arrive before that command for the dialog to show it.
        pm.successDialogData
            .observable
            .bindTo {
                successDialog.setContent(it.content)
            }

        pm.openSuccessDialogCommand
            .observable
            .bindTo {
                successDialog.show()
            }

        pm.progressDialogData
            .observable
            .bindTo {
                progressDialog.setTitle(it.title)
                progressDialog.setContent(it.content)
            }

        // The progress dialog's visibility follows the model's state stream rather than explicit
        // show calls.
        pm.progressDialogState
            .observable
            .bindTo(progressDialog.visibility())

        pm.progressState
            .observable
            .bindTo(progressView.visibility())

        pm.confirmDialogSetScallingStateData
            .observable
            .bindTo {
                confirmDialogSetScallingState.setTitle(it.title)
                confirmDialogSetScallingState.setContent(it.content)
                confirmDialogSetScallingState.setActionButton(DialogAction.POSITIVE, it.confirmButton)
            }

        pm.openConfirmDialogCommandSetScallingState
            .observable
            .bindTo {
                confirmDialogSetScallingState.show()
            }

        // The emitted value and the model's coordinatesRect are passed to the host activity. If
        // the activity is not a TransitAnimationHolder, nothing happens.
        pm.isToMyTariffAnimStarted
            .observable
            .bindTo {
                (activity as? TransitAnimationHolder)?.startTransitAnimation(
                    it,
                    pm.coordinatesRect
                )
            }

        // Unlike the other dialogs, the alert is configured and shown from a single emission, so
        // there is no separate data stream to order.
        pm
            .openAlertDialogCommand
            .bindTo {
                dialog.setTitle(it.title)
                dialog.setContent(it.content)
                dialog.setActionButton(DialogAction.POSITIVE, it.confirmButton)
                dialog.show()
            }

        // A new confirm dialog is built for each request. Confirming sends EXIT and dismissal
        // sends CANCEL back through dialogControl. checkNotNull throws if the fragment has no
        // context.
        pm.logoutDialog.bindTo { _, dialogControl ->
            checkNotNull(context).let { ctx ->
                DialogFactory.createConfirmDialog(
                    ctx,
                    title = getString(R.string.exit),
                    content = getString(R.string.exit_confirmation_message),
                    confirmButton = getString(R.string.exit_to_confirm),
                    onPositionAction = { dialogControl.sendResult(HomePresentationModel.DialogLogoutResult.EXIT) },
                    onDismiss = { dialogControl.sendResult(HomePresentationModel.DialogLogoutResult.CANCEL) }
                )
            }
        }
    }
}
