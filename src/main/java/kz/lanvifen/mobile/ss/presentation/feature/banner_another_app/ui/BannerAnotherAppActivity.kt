/*
 * Hosts the banner screen. It passes the target screen from its launch intent to the presentation
 * model, binds the model's states to view texts and visibility, and sends clicks back to the
 * model. The close icon and the later button feed the same later action, so both leave the banner
 * the same way. The refresh button works differently: it opens the model's url itself through an
 * ACTION_VIEW intent, and the model takes no part in that click.
 */
package kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.view.View
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.text
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm.BannerAnotherAppPresentationModel

class BannerAnotherAppActivity  : BaseActivity<BannerAnotherAppPresentationModel>() {
    override fun getClassToken(): Class<BannerAnotherAppPresentationModel> =
            BannerAnotherAppPresentationModel::class.java

    companion object {
        private const val EXTRA_BANNER_SCREEN = "extra_banner_screen"

        /**
         * Builds the launch intent that carries the screen to open once the banner is skipped or
         * has nothing to show, with the transition animation turned off.
         */
        fun newIntent(context: Context, gotoScreen: String): Intent {
            return Intent(context, BannerAnotherAppActivity::class.java)
                    .putExtra(EXTRA_BANNER_SCREEN, gotoScreen)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_banner_another_app)

        // With no extras, gotoScreen is left unset; when extras exist, the value under the key is
        // cast to String, and that cast throws if the value is absent or has another type.
        intent.extras?.let {
            val gotoScreenExtra = it.get(EXTRA_BANNER_SCREEN) as String
            presentationModel.saveGotoScreen(gotoScreenExtra)
        }
    }

    override fun onBindPresentationModel(pm: BannerAnotherAppPresentationModel) {
        super.onBindPresentationModel(pm)
        findViewById<AppCompatTextView>(R.id.laterButton).clicks() bindTo pm.laterPressed.consumer
        findViewById<AppCompatImageView>(R.id.closeImage).clicks() bindTo pm.laterPressed.consumer
        pm.title.observable bindTo findViewById<AppCompatTextView>(R.id.titleTextView).text()
        pm.laterCaption.observable bindTo findViewById<AppCompatTextView>(R.id.laterButton).text()
        pm.refreshCaption.observable bindTo findViewById<AppCompatTextView>(R.id.refreshButton).text()
        // The emitted string is ignored; each emission only makes the banner views visible.
        pm.showComponents.observable bindTo { showComponents() }

        // Reads pm.url at click time, so it opens whatever link the model holds at that moment,
        // with a "new_window" boolean extra added to the view intent.
        findViewById<AppCompatTextView>(R.id.refreshButton).setOnClickListener {
            val marketUrl = pm.url
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl))
            val bundle = Bundle()
            bundle.putBoolean("new_window", true)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Makes all five banner views visible together once the model signals that there is banner
     * text to show.
     */
    fun showComponents() {
        findViewById<AppCompatImageView>(R.id.phoneImage).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.closeImage).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.laterButton).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.refreshButton).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.titleTextView).visibility = View.VISIBLE
    }
}
