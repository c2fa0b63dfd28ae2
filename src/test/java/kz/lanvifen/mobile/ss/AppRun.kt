package kz.lanvifen.mobile.ss

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui.OnBoardingActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui.OnBoardingIntroActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import stubserver.StubServer
import java.io.File

/**
 * Runs the app under Robolectric against the replacement server, as the system and a person would:
 * starts activities from their intents, lets the main looper and the app's own background threads
 * run, follows each activity that the app starts, and clicks and types into the screen.
 */
class AppRun(wifi: Boolean = true) {
    val server: StubServer = StubServer.start()
    val app get() = RuntimeEnvironment.getApplication()
    lateinit var activity: Activity
        private set
    private var controller: ActivityController<out Activity>? = null

    /** Called with the current screen just before the app moves on to another activity. */
    var onLeave: (Activity) -> Unit = {}

    init {
        val type = if (wifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE
        val network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(network)
    }

    /** Starts the launcher activity, as the launcher would, and lets the app run its route. */
    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!, until: () -> Boolean = { false }): Activity {
        start(intent)
        return settle(8000, until)
    }

    /** Lets the app run for up to millis, or until [until] holds, following the activities it starts. */
    fun settle(millis: Long = 3000, until: () -> Boolean = { false }): Activity {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { onLeave(activity); start(it) }
            if (until()) break
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Signs in from the app's start as a person would: past the onboarding, phone, then password. */
    fun signIn(phone: String, password: String): Activity {
        launch { activity is OnBoardingIntroActivity || activity is AuthActivity }
        while (activity is OnBoardingIntroActivity) click(R.id.loginView)
        if (activity is OnBoardingActivity) click(R.id.loginView)
        reach(AuthActivity::class.java)
        type(R.id.phoneEditView, phone)
        click(R.id.nextButtonView)
        settle(3000) { activity.findViewById<View>(R.id.passwordView)?.isShown == true }
        type(R.id.passwordEditView, password)
        click(R.id.nextButtonView)
        return settle(5000) { activity !is AuthActivity }
    }

    /** Runs until the current activity is of the given class; fails if it doesn't get there. */
    fun <T : Activity> reach(type: Class<T>, millis: Long = 8000): T {
        settle(millis) { type.isInstance(activity) }
        check(type.isInstance(activity)) { "Expected ${type.simpleName}, on ${activity.javaClass.simpleName}: ${texts()}" }
        return type.cast(activity)
    }

    /** Runs until a visible view shows the text; fails if none does. */
    fun see(text: String, millis: Long = 5000): View {
        settle(millis) { viewWithText(text) != null }
        return checkNotNull(viewWithText(text)) { "No \"$text\" on ${activity.javaClass.simpleName}: ${texts()}" }
    }

    fun click(id: Int) {
        view<View>(id).performClick()
        settle(300)
    }

    fun click(text: String) {
        see(text).performClick()
        settle(300)
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        settle(300)
    }

    fun <T : View> view(id: Int): T = visible(activity.window.decorView).firstOrNull { it.id == id }
        ?.let { @Suppress("UNCHECKED_CAST") (it as T) }
        ?: error("No visible view ${app.resources.getResourceEntryName(id)} on ${activity.javaClass.simpleName}: ${texts()}")

    private fun viewWithText(text: String) = visible(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == text }

    private fun visible(root: View): List<View> = when {
        !root.isShown -> emptyList()
        root is ViewGroup -> listOf(root) + (0 until root.childCount).flatMap { visible(root.getChildAt(it)) }
        else -> listOf(root)
    }

    /** The texts of the visible text views of the current screen, in layout order. */
    fun texts(): List<String> = visible(activity.window.decorView)
        .filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /** A PNG of the current screen under target/screens, drawn with Robolectric's native graphics. */
    fun png(name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/screens/$name.png").apply {
            parentFile.mkdirs()
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** As the system does: the current activity pauses, the new one starts, the old one stops. */
    private fun start(intent: Intent) {
        val previous = controller?.pause()
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(type, intent).setup()
        activity = controller!!.get()
        previous?.stop()?.apply { if (get().isFinishing) destroy() }
    }

    /** Taps the text as a person would: swipes the visible lists down until it shows, then taps it (its row takes the tap). */
    fun tap(text: String) {
        for (swipe in 1..30) {
            if (viewWithText(text) != null) break
            visible(activity.window.decorView).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 3) }
            settle(50)
        }
        generateSequence(see(text)) { it.parent as? View }.first { it.isClickable || it.parent !is View }.performClick()
        settle(300)
    }
}
