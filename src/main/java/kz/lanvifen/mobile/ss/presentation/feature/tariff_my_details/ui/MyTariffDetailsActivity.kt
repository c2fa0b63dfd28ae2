/*
 * Shows the details of a tariff the user already has, which arrives as an ExtraTariff intent
 * extra, and lets the user act on it through a connect button, a setup bottom sheet and several
 * dialogs. onCreate passes the tariff to the presentation model, then sets up the toolbar and the
 * list. onBindPresentationModel connects the model's observable states and commands to views,
 * dialogs and the bottom sheet, and sends connect-button clicks back to the model. Each confirm
 * dialog's positive button pushes Unit into its own model action, so the model decides what
 * happens next. The dialogs are built lazily, and their text is set from data streams separate
 * from the commands that show them.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.ui.extensions.show

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_tariff_my_details.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.visibility
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.ExtraTariff
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm.MyTariffDetailsPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.tariff_setup.ui.TariffSetupBottomSheetFragment

class MyTariffDetailsActivity : BaseActivity<MyTariffDetailsPresentationModel>() {

    /**
     * Supplies the presentation model class that the overridden BaseActivity hook asks for.
     */
    override fun getClassToken(): Class<MyTariffDetailsPresentationModel> {
        return MyTariffDetailsPresentationModel::class.java
    }

    companion object {
        private const val EXTRA_TARIFF = "extra_tariff"

        /**
         * The Parcelable cast selects the Parcelable putExtra overload, and onCreate reads the
         * value back under the same key. FLAG_ACTIVITY_NO_ANIMATION turns off the window
         * transition, so the screen's entrance comes from animateViews instead.
         */
        fun newIntent(context: Context, tariff: ExtraTariff): Intent {
            return Intent(context, MyTariffDetailsActivity::class.java)
                    .putExtra(EXTRA_TARIFF, tariff as Parcelable)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
    }

    @Inject
    lateinit var adapter: DynamicAdapter


    /**
     * A pool of recycled item views that is set on recyclerView before its adapter is attached.
     */
    @Inject
    lateinit var viewPool: RecyclerView.RecycledViewPool

    /**
     * Loaded once in loadAnimationResources and reused on every items emission; as lateinit they
     * must be loaded before animateViews first runs.
     */
    private lateinit var itemsAnimation: Animation
    private lateinit var toolbarAnimation: Animation

    /**
     * Built lazily, so each dialog is created on its first use rather than while the activity is
     * constructed.
     */
    private val progressDialog: MaterialDialog by lazy { DialogFactory.createProgressDialog(this) }

    /**
     * The callback passed to DialogFactory calls finish(), so the success dialog's action closes
     * this screen.
     */
    private val successDialog: MaterialDialog by lazy { DialogFactory.createSuccessDialog(this) { finish() } }

    /**
     * The positive action forwards Unit to connectConfirmAction; the title, content and button
     * label are filled in later from confirmDialogData.
     */
    private val confirmDialog: MaterialDialog by lazy {
        DialogFactory.createConfirmDialog(
            this,
            onPositionAction = { presentationModel.connectConfirmAction.consumer.accept(Unit) }
        )
    }

    /**
     * Same pattern as confirmDialog, but confirming sends Unit to connectReconnectTariffAction.
     */
    private val confirmDialogReconnectTariff: MaterialDialog by lazy {
        DialogFactory.createConfirmDialog(
            this,
            onPositionAction = { presentationModel.connectReconnectTariffAction.consumer.accept(Unit) }
        )
    }
    /**
     * Confirming sends Unit to setScallingStateAction.
     */
    private val confirmDialogSetScallingState: MaterialDialog by lazy {
        DialogFactory.createConfirmDialog(
            this,
            onPositionAction = { presentationModel.setScallingStateAction.consumer.accept(Unit) }
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If there are no extras, no request is made. If the bundle lacks EXTRA_TARIFF, or holds
        // another type, the cast throws.
        intent.extras?.let {
            presentationModel.requestTariffDetail(it[EXTRA_TARIFF] as ExtraTariff)
        }
        setContentView(R.layout.activity_tariff_my_details)

        setupToolbar(toolbarView)

        recyclerView.setRecycledViewPool(viewPool)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter

        loadAnimationResources()
    }

    override fun onBindPresentationModel(pm: MyTariffDetailsPresentationModel) {
        super.onBindPresentationModel(pm)
        // progressState also drives progressView further down, so both views change visibility
        // together.
        bindTo(pm.progressState.observable, progressContainerView.visibility())

        // Each new item list is pushed into the adapter through dataChanges. The views are then
        // animated and the whole list is redrawn with notifyDataSetChanged.
        bindTo(pm.items.observable) {
            adapter.dataChanges(true, true).accept(it)

            animateViews()

            adapter.notifyDataSetChanged()
        }

        bindTo(pm.title.observable) { toolbarTitleView.text = it }
        // An empty title sets INVISIBLE rather than GONE, so the view keeps its space in the
        // toolbar layout.
        bindTo(pm.secondaryTitle.observable) { title ->
            toolbarSecondaryTitleView.visibility = if (title == "") View.INVISIBLE else View.VISIBLE

            toolbarSecondaryTitleView.text = title
        }
        bindTo(pm.connectButtonVisibilityState.observable, connectButtonView.visibility())
        // Every emission opens a new bottom sheet for the tariff it carries.
        bindTo(pm.openBottomSheetCommand.observable) { tariff ->
            TariffSetupBottomSheetFragment
                .create(tariff = tariff)
                .show(supportFragmentManager, "TariffSetupBottomSheetFragment")
        }

        // This only sets the dialog's text. Showing it is a separate command, so the text shown is
        // whatever data arrived before openConfirmDialogCommand.
        bindTo(pm.confirmDialogData.observable) {
            confirmDialog.setTitle(it.title)
            confirmDialog.setContent(it.content)
            confirmDialog.setActionButton(DialogAction.POSITIVE, it.confirmButton)
        }
        bindTo(pm.confirmDialogReconnectTariffData.observable) {
            confirmDialogReconnectTariff.setTitle(it.title)
            confirmDialogReconnectTariff.setContent(it.content)
            confirmDialogReconnectTariff.setActionButton(DialogAction.POSITIVE, it.confirmButton)
        }

        bindTo(pm.openConfirmDialogCommand.observable) { confirmDialog.show() }
        bindTo(pm.openConfirmDialogCommandReconnectTariff.observable) { confirmDialogReconnectTariff.show() }
        bindTo(pm.successDialogData.observable) { successDialog.setContent(it.content) }
        bindTo(pm.openSuccessDialogCommand.observable) { successDialog.show() }

        bindTo(pm.progressDialogData.observable) {
            progressDialog.setTitle(it.title)
            progressDialog.setContent(it.content)
        }
        bindTo(pm.progressDialogState.observable, progressDialog.visibility())
        bindTo(pm.progressState.observable, progressView.visibility())
        bindTo(pm.confirmDialogSetScallingStateData.observable){
            confirmDialogSetScallingState.setTitle(it.title)
            confirmDialogSetScallingState.setContent(it.content)
            confirmDialogSetScallingState.setActionButton(DialogAction.POSITIVE, it.confirmButton)
        }

        bindTo(pm.openConfirmDialogCommandSetScallingState.observable) { confirmDialogSetScallingState.show() }
        bindTo(pm.progressDialogState.observable, progressDialog.visibility())
        // Clicks only reach the model; which dialog or sheet follows is decided by the model's own
        // streams.
        bindTo(connectButtonView.clicks(), pm.connectButtonAction.consumer)
    }

    private fun loadAnimationResources() {
        itemsAnimation = AnimationUtils.loadAnimation(this, R.anim.items_animation_move_up)
        toolbarAnimation = AnimationUtils.loadAnimation(this, R.anim.item_animation_move_from_bottom)
    }

    /**
     * The toolbar slides in only while it is not yet visible, so later item updates leave it in
     * place. The placeholder animation is loaded again on every call, while the list animation is
     * reused.
     */
    private fun animateViews() {
        if (toolbarView.visibility != View.VISIBLE) {
            toolbarView.startAnimation(toolbarAnimation)
            toolbarView.show()
        }

        placeholderContainerView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.ph_animation_move_up))
        recyclerView.startAnimation(itemsAnimation)
    }
}
