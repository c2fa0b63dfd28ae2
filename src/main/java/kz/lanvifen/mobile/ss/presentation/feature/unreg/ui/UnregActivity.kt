/*
 * Screen that shows the activity_unreg layout with a toolbar and one button, which opens
 * REGISTER_SIM_URL in whatever app handles an ACTION_VIEW intent for that URI. getClassToken names
 * UnregPresentationModel as the model type for BaseActivity, and onBindPresentationModel only
 * defers to the base class.
 */
package kz.lanvifen.mobile.ss.presentation.feature.unreg.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.Button

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.REGISTER_SIM_URL
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.unreg.pm.UnregPresentationModel

class UnregActivity : BaseActivity<UnregPresentationModel>() {
    override fun getClassToken() = UnregPresentationModel::class.java


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unreg)

        val toolbar = findViewById<View>(R.id.toolbarView) as Toolbar
        setupToolbar(toolbar)

        findViewById<Button>(R.id.unreg_button).setOnClickListener {

            val url = REGISTER_SIM_URL
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val bundle = Bundle()
            // The "new_window" boolean extra travels with the view intent; any effect it has is up
            // to the app that receives the intent.
            bundle.putBoolean("new_window", true)
            webIntent.putExtras(bundle)
            startActivity(webIntent)

        }
    }


    override fun onBindPresentationModel(pm: UnregPresentationModel) {
        super.onBindPresentationModel(pm)

    }


}
