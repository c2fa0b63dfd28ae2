/*
 * Shows the history of received presents as a list in a screen with a toolbar. onCreate inflates
 * the layout, sets up the toolbar and its title, and attaches the injected adapter to a vertical
 * list. When the presentation model is bound, the activity asks it to load data. It then binds the
 * model's progress state to the progress view's visibility and the model's items to the adapter.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_history.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.jakewharton.rxbinding2.view.visibility
import com.zalvitro.core.adapter.DynamicAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_received_present_history.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_history.pm.ReceivedPresentHistoryPresentationModel

class ReceivedPresentHistoryActivity : BaseActivity<ReceivedPresentHistoryPresentationModel>() {

    override fun getClassToken() = ReceivedPresentHistoryPresentationModel::class.java

    @Inject lateinit var adapter: DynamicAdapter

    companion object {
        /**
         * Builds an explicit intent that carries no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, ReceivedPresentHistoryActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        intent?.let { it.extras }
        setContentView(R.layout.activity_received_present_history)

        setupToolbar(toolbarView)
        toolbarTitleView.visibility = View.VISIBLE

        // The adapter is a lateinit injected field, so reading it here before injection has run
        // throws UninitializedPropertyAccessException.
        itemsView.layoutManager = LinearLayoutManager(this)
        itemsView.adapter = adapter
        toolbarTitleView.setText(resources.getString(R.string.present_history))
    }

    override fun onBindPresentationModel(pm: ReceivedPresentHistoryPresentationModel) {
        super.onBindPresentationModel(pm)

        // Request to update initial data
        pm.loadScreenAction.consumer.accept(Unit)

        // Data
        bindTo(pm.progressState.observable, progressView.visibility())
        // Each emission of the items stream is passed to the adapter through the dataChanges
        // binding.
        bindTo(pm.items, adapter.dataChanges(true, true))
    }
}
