/*
 * Entry activity that turns incoming view links into an in-app destination choice. The launching
 * intent and any later one both go through onNewIntent to handleIntent. handleIntent maps the link
 * URI's last path segment to an AppLinksType stored on AppLinksManager.instance. For the two known
 * segments it also reports an analytics event through the presentation model.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import kz.lanvifen.mobile.ss.AppLinksManager
import kz.lanvifen.mobile.ss.AppLinksType
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.splash.analytics.EventDeepLinkMyTariff
import kz.lanvifen.mobile.ss.presentation.feature.splash.analytics.EventDeepLinkServices
import kz.lanvifen.mobile.ss.presentation.feature.splash.pm.SplashPresentationModel

class SplashActivity : BaseActivity<SplashPresentationModel>() {

    override fun getClassToken(): Class<SplashPresentationModel> = SplashPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the launch intent to onNewIntent keeps cold starts and re-delivered intents on
        // one handling path.
        onNewIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        val action: String? = intent.action
        val data: Uri? = intent.data
        // Only ACTION_VIEW intents that carry a URI are handled; any other intent leaves the link
        // type as it was. For example, a link ending in /app_services sets SERVICES and posts
        // EventDeepLinkServices, while one ending in /app_other resets the type to NONE and posts
        // nothing.
        if (Intent.ACTION_VIEW == action && data != null) {
            // A link without a path segment leaves the current link type untouched
            data.lastPathSegment?.let { lastPathSegment ->
                when (lastPathSegment) {
                    "app_my_tariff" -> {
                        AppLinksManager.instance.type = AppLinksType.MY_TARIFF
                        presentationModel.deepLinkEvent(EventDeepLinkMyTariff())
                    }
                    "app_services" -> {
                        AppLinksManager.instance.type = AppLinksType.SERVICES
                        presentationModel.deepLinkEvent(EventDeepLinkServices())
                    }
                    else -> AppLinksManager.instance.type = AppLinksType.NONE
                }
            }
        }
    }

    companion object {

        /**
         * Builds an explicit intent with no action or data, so handleIntent leaves the stored link
         * type unchanged for it.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, SplashActivity::class.java)
        }
    }
}
