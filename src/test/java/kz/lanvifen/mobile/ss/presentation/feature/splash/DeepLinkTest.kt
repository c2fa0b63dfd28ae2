/*
 * Checks that custom-scheme links reach the right screens, in two ways. The first test resolves a
 * browsable VIEW intent through the manifest's filters and launches it in a signed-in AppRun. The
 * second creates SplashActivity directly with hand-built intents, then reads the pending type from
 * AppLinksManager.instance. That singleton keeps its state between starts, so the order of the
 * opens in the second test matters: each later assertion depends on the type the earlier ones
 * left.
 */
package kz.lanvifen.mobile.ss.presentation.feature.splash

import android.content.Intent
import android.net.Uri
import android.support.design.widget.BottomNavigationView
import kz.lanvifen.mobile.ss.AppLinksManager
import kz.lanvifen.mobile.ss.AppLinksType
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity
import kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.ui.MyTariffDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    /** A link as a browser hands it to the system, resolved through the manifest's filters. */
    private fun link(uri: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
        // resolveActivity with no flags returns the activity whose filter takes this VIEW +
        // BROWSABLE intent; checkNotNull fails the test with the uri if there is none, and
        // setClassName makes the intent explicit so the launch goes to that activity.
        val target = checkNotNull(app.packageManager.resolveActivity(intent, 0)) { "No activity takes $uri" }
        return intent.setClassName(app, target.activityInfo.name)
    }

    @Test
    fun linksOpenMyTariffAndServicesAfterTheStart() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.launch(link("kz.lanvifen.mobile.ss://open/app_my_tariff")) { run.activity is MyTariffDetailsActivity }
        run.reach(MyTariffDetailsActivity::class.java)

        run.launch(link("kz.lanvifen.mobile.ss://open/app_services")) { run.activity is MainActivity }
        run.see("Интернет-пакеты")
        // The selected bottom-navigation item shows that the services link opened the services tab
        // and did not stop at home.
        assertEquals(R.id.servicesMenu, run.view<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        // The link is spent: the next start stays on home.
        assertEquals(AppLinksType.NONE, AppLinksManager.instance.type)
    }

    @Test
    fun theSplashTakesTheLinkFromItsLastPathSegment() {
        val links = AppLinksManager.instance
        fun open(intent: Intent): AppLinksType {
            // create() drives only onCreate, which is where the splash is expected to read the
            // intent and set the pending link type.
            Robolectric.buildActivity(SplashActivity::class.java, intent).create()
            return links.type
        }
        val view = { uri: String -> Intent(Intent.ACTION_VIEW, Uri.parse(uri)) }
        // The extra "deep" segment is ignored: only the last segment, app_my_tariff, counts,
        // giving MY_TARIFF.
        assertEquals(AppLinksType.MY_TARIFF, open(view("kz.lanvifen.mobile.ss://open/deep/app_my_tariff")))
        // The host app_x plays no part; the last segment app_services gives SERVICES.
        assertEquals(AppLinksType.SERVICES, open(view("kz.lanvifen.mobile.ss://app_x/app_services")))
        // A plain start or a link without a path keeps the pending link; an unknown one drops it.
        assertEquals(AppLinksType.SERVICES, open(Intent(Intent.ACTION_MAIN)))
        assertEquals(AppLinksType.SERVICES, open(view("kz.lanvifen.mobile.ss://app_my_tariff")))
        // app_costs matches no known segment, so the type falls to NONE.
        assertEquals(AppLinksType.NONE, open(view("kz.lanvifen.mobile.ss://open/app_costs")))
    }
}
