/*
 * openChromeTab resolves a plain view intent for the model's url against the package manager. With
 * no matching activity it starts LinkActivity carrying the model; otherwise it builds a custom tab
 * with the main_black toolbar and launches the url there.
 */
package kz.lanvifen.mobile.ss.presentation.feature.link

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.customtabs.CustomTabsIntent
import android.support.v4.content.ContextCompat

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.link.ui.LinkActivity
import kz.lanvifen.mobile.ss.presentation.feature.link.vm.LinkModel

/**
 * Opens links in a browser custom tab, or in the app's own link screen when no browser can take
 * the link.
 */
object CustomTabActivityHelper {

    @JvmStatic
    fun openChromeTab(context: Context, model: LinkModel) {
        val uri = Uri.parse(model.url)
        val browserIntent = Intent(Intent.ACTION_VIEW, uri)
        if (browserIntent.resolveActivity(context.packageManager) == null) {
            context.startActivity(LinkActivity.newIntent(context, model).apply {
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, or the start fails.
                if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
            // Returning here keeps the custom tab from launching as well.
            return
        }
        val customTabsIntent = CustomTabsIntent.Builder()
            .setToolbarColor(ContextCompat.getColor(context, R.color.main_black))
            .build()
        if (context !is android.app.Activity) customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        customTabsIntent.launchUrl(context, uri)
    }
}
