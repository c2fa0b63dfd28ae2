/*
 * Shows the received present terms screen: it sets up the toolbar with a fixed title, then, once
 * the presentation model is bound, asks it to load the terms, ties the progress view's visibility
 * to its progress state and renders each emitted conditions text as legacy-mode HTML.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.text.HtmlCompat
import android.support.v7.widget.Toolbar
import android.view.View

import com.jakewharton.rxbinding2.view.visibility

import kotlinx.android.synthetic.main.activity_received_present_terms.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.received_present_terms.pm.ReceivedPresentTermsPresentationModel

class ReceivedPresentTermsActivity : BaseActivity<ReceivedPresentTermsPresentationModel>() {
    override fun getClassToken(): Class<ReceivedPresentTermsPresentationModel> = ReceivedPresentTermsPresentationModel::class.java

    companion object {
        /**
         * Builds an intent with no extras that opens this screen.
         */
        fun newIntent(context: Context) = Intent(context, ReceivedPresentTermsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        setContentView(R.layout.activity_received_present_terms)
        setupToolbar(toolbarView as Toolbar)
        toolbarTitleView.visibility = View.VISIBLE
        toolbarTitleView.text = resources.getString(R.string.present_terms )
    }
    override fun onBindPresentationModel(pm: ReceivedPresentTermsPresentationModel) {
        super.onBindPresentationModel(pm)
        // Requests the load each time a model is bound, before the progress and text bindings
        // below are set up.
        pm.loadScreenAction.consumer.accept(Unit)
        // True shows the progress view and false hides it, which RxBinding does with GONE by
        // default.
        pm.progressState.observable bindTo progressView.visibility()
        pm.setConditions bindTo {
            htmlView.text = HtmlCompat.fromHtml(it.text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }
}
