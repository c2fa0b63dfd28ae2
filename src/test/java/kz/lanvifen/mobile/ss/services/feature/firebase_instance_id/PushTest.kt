/*
 * Starts the app to the onboarding, then sends Firebase's token-refresh intent and a push
 * broadcast through the manifest. It checks that the token service logs no throwable and stops
 * itself. It also checks that the broadcast reaches only SilentPushReceiver.
 */
package kz.lanvifen.mobile.ss.services.feature.firebase_instance_id

import android.app.Service
import android.content.Intent
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.SilentPushReceiver
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class PushTest {

    /**
     * Firebase's token event starts the app's token service, which runs the use case the real graph
     * gives it without a fault and stops; the push broadcast reaches the silent push receiver.
     */
    @Test
    fun tokenServiceAndSilentPush() {
        val run = AppRun()
        run.launch { run.activity is OnBoardingIntroActivity }
        val errors = mutableListOf<Throwable?>()
        // Collects every throwable logged through Timber. It is planted just around the service
        // run and uprooted before the assertion, so only that run is judged.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (t != null) errors += t
            }
        }
        Timber.plant(tree)
        val event = Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(run.app.packageName)
        // The service class is taken from the manifest by resolving the intent; !! fails the test
        // if no service is declared for it.
        val name = run.app.packageManager.resolveService(event, 0)!!.serviceInfo.name
        val controller = Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), event).create()
        val service = controller.get() as InstanceIdService
        // FirebaseInstanceIdService's onStartCommand calls onTokenRefresh and then
        // stopSelf(startId), which isStoppedBySelf checks below.
        controller.startCommand(0, 1)
        run.settle(500)
        Timber.uproot(tree)
        assertEquals(listOf<Throwable?>(), errors)
        assertTrue(shadowOf(service).isStoppedBySelf)

        // The category is the package name; getReceiversForIntent lists the registered receivers
        // that match, which must be exactly SilentPushReceiver.
        val push = Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(run.app.packageName)
        val receivers = shadowOf(run.app).getReceiversForIntent(push)
        assertEquals(listOf(SilentPushReceiver::class.java), receivers.map { it.javaClass })
        run.app.sendBroadcast(push)
        run.settle(100)
        // A pending result is set on the receiver once Robolectric delivers the broadcast to it,
        // which shows the broadcast reached it.
        assertNotNull(shadowOf(receivers.single()).originalPendingResult)
    }
}
