/*
 * Shows one kind of received gift: the gift type comes in through the launching intent and is
 * handed to the presentation model, then a toolbar and a list backed by the injected adapter are
 * laid out. When the model is bound, its title, list items, progress state, amount, currency,
 * period and button text are bound to views, and a screen load is triggered. The prolong button
 * opens a bottom sheet filled from the model's popup data.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.Toolbar
import android.view.View
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text
import com.zalvitro.core.adapter.DynamicAdapter
import kotlinx.android.synthetic.main.activity_received_present.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present.pm.ReceivedPresentPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.received_present_prolong.ui.ReceivedPresentProlongFragment
import javax.inject.Inject

class ReceivedPresentActivity : BaseActivity<ReceivedPresentPresentationModel>() {
    override fun getClassToken() = ReceivedPresentPresentationModel::class.java

    companion object {
        private const val PRESENT_TYPE = "present_type"
        /**
         * The no-animation flag makes the activity open without a transition animation.
         */
        fun newIntent(context: Context, type: ReceivedGiftType) =
            Intent(context, ReceivedPresentActivity::class.java)
                .putExtra(PRESENT_TYPE, type)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
    }

    @Inject lateinit var adapter: DynamicAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra is read back with an unchecked cast, so it must be the ReceivedGiftType stored
        // by newIntent; with no extras at all, setPresentType is not called.
        intent.extras?.let {
            presentationModel.setPresentType(it.get(PRESENT_TYPE) as ReceivedGiftType)
        }

        setContentView(R.layout.activity_received_present)

        setupToolbar(toolbarView as Toolbar)
        toolbarTitleView.visibility = View.VISIBLE
        itemsView.layoutManager = LinearLayoutManager(this)
        itemsView.adapter = adapter
    }

    override fun onBindPresentationModel(pm: ReceivedPresentPresentationModel) {
        super.onBindPresentationModel(pm)

        bindTo(pm.activityTitle, toolbarTitleView.text())
        // The load action fires each time the model is bound, after the title binding and before
        // the items binding.
        pm.loadScreenAction.consumer.accept(Unit)
        bindTo(pm.items, adapter.dataChanges(true, true))
        bindTo(pm.progressState.observable, progressView.visibility())

        bindTo(pm.amountView.observable, amountView.text())
        bindTo(pm.currencyView.observable, currencyView.text())
        bindTo(pm.periodView.observable, periodView.text())
        bindTo(pm.prolongButton.observable, prolongButton.text())

        prolongButton.setOnClickListener {
            // DATA maps to 0 and every other gift type maps to 1, the integer form that the
            // fragment's create takes.
            val type = if (pm.type == ReceivedGiftType.DATA) 0 else 1
            // If popupEntity is null, all four texts are passed as empty strings, so the sheet
            // still opens.
            ReceivedPresentProlongFragment.create(type,
                pm.popupEntity?.headers ?: "",
                pm.popupEntity?.text ?: "",
                pm.popupEntity?.submitText ?: "",
                pm.popupEntity?.cancel ?: "")
                .show(supportFragmentManager, "ReceivedPresentProlongBottomSheetFragment")
        }
    }
}
