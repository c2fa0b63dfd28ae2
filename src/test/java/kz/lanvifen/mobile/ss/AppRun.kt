package kz.lanvifen.mobile.ss

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.os.SystemClock
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * Runs the app under Robolectric against the replacement server, as the system and a person would:
 * starts activities from their intents, lets the main looper and the app's own background threads
 * run, follows each activity that the app starts, and clicks and types into the screen.
 */
class AppRun(private val wifi: Boolean = true) {
    val server: StubServer = StubServer.start()
    val app get() = RuntimeEnvironment.getApplication()
    lateinit var activity: Activity
        private set
    private var controller: ActivityController<out Activity>? = null
    private val stack = mutableListOf<ActivityController<out Activity>>()

    /** Called with the current screen just before the app moves on to another activity. */
    var onLeave: (Activity) -> Unit = {}

    init {
        online(true)
    }

    /** Connects the device (on Wi-Fi or the mobile network, as the run was made) or takes it offline. */
    fun online(on: Boolean) {
        val type = if (wifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE
        val network = if (on) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED) else null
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
            // A new activity may start another at once (a finished screen routing on), so all are taken first.
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: break
                if (next.component == null) outside += next else { onLeave(activity); start(next) }
            }
            if (activity.isFinishing && stack.size > 1) resumeBelow()
            if (until()) break
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Signs in from the app's start (or its sign-in screen) as a person would: past the onboarding, phone, then password. */
    fun signIn(phone: String, password: String): Activity {
        toPassword(phone)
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
        stack.add(controller!!)
        previous?.stop()?.apply { if (get().isFinishing) { destroy(); stack.remove(this) } }
    }

    /** As the system does when the current activity finishes: the one below it comes back. */
    private fun resumeBelow() {
        val finished = stack.removeAt(stack.size - 1).pause()
        controller = stack.last().restart().resume()
        activity = controller!!.get()
        finished.stop().destroy()
    }

    /** As the system does when the user leaves the app and comes back to it: the screen stops, then starts again. */
    fun leaveAndReturn(): Activity {
        controller!!.pause().stop().restart().resume()
        return settle(1000)
    }

    /** Lets the main looper's clock run on by millis, as time passing would (animations, delayed posts). */
    fun elapse(millis: Long): Activity {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return settle(100)
    }

    /** The visible views of the dialogs shown over the screen (confirms, sheets), the latest first. */
    fun inDialogs(): List<View> = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).reversed()
        .flatMap { dialog -> dialog.window?.decorView?.let { visible(it) } ?: emptyList() }

    /** Runs until a dialog shows the text, then clicks it; fails if none does. */
    fun clickInDialog(text: String) {
        seeInDialog(text).performClick()
        settle(300)
    }

    /** Scrolls the visible lists from their tops down until a view shows the text; fails if none does. */
    fun scrollTo(text: String): View {
        viewWithText(text)?.let { return it }
        visible(activity.window.decorView).filterIsInstance<RecyclerView>().forEach { it.scrollToPosition(0) }
        settle(100)
        repeat(20) {
            viewWithText(text)?.let { return it }
            visible(activity.window.decorView).filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) }
            settle(100)
        }
        return see(text)
    }

    /** Drags the view sideways by dx pixels with one finger, as a person would, and lets it settle. */
    fun drag(view: View, dx: Float) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val down = SystemClock.uptimeMillis()
        for ((action, to) in listOf(MotionEvent.ACTION_DOWN to x, MotionEvent.ACTION_MOVE to x + dx, MotionEvent.ACTION_UP to x + dx))
            MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, to, y, 0).also { view.dispatchTouchEvent(it) }.recycle()
        elapse(500)
    }

    /** Scrolls to the view showing the text and taps it, or the nearest parent that takes taps (a list row). */
    fun tap(text: String) {
        var view = scrollTo(text)
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        settle(300)
    }

    /** Intents the app started for other apps (no component of its own: a link, the market), in order. */
    val outside = mutableListOf<Intent>()

    /** The stored session token, as the app keeps it (default preferences). */
    fun token(): String? = android.preference.PreferenceManager.getDefaultSharedPreferences(app).getString("user_session_token", null)

    /** From the app's start to the sign-in (phone) screen, past the onboarding as a person would. */
    fun toSignIn(): AuthActivity {
        launch { activity is OnBoardingIntroActivity || activity is AuthActivity }
        while (activity is OnBoardingIntroActivity) click(R.id.loginView)
        if (activity is OnBoardingActivity) click(R.id.loginView)
        return reach(AuthActivity::class.java)
    }

    /** From the app's start to the onboarding (its first start), past the intro's pages as a person would. */
    fun toOnboarding(): OnBoardingActivity {
        launch { activity is OnBoardingIntroActivity }
        while (activity is OnBoardingIntroActivity) click(R.id.loginView)
        return reach(OnBoardingActivity::class.java)
    }

    /** From the app's start (or the sign-in screen it already shows) to the password step, with the phone typed and sent. */
    fun toPassword(phone: String) {
        if (controller == null) toSignIn()
        type(R.id.phoneEditView, phone)
        click(R.id.nextButtonView)
        settle(3000) { activity.findViewById<View>(R.id.passwordView)?.isShown == true }
    }

    /** The dialog shown last, while it shows (an alert, a bottom sheet, the date picker). */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Runs until a showing dialog has a visible view with the text; fails if none does. */
    fun seeInDialog(text: String, millis: Long = 8000): View {
        val find = { inDialogs().firstOrNull { it is TextView && it.text.toString() == text } }
        settle(millis) { find() != null }
        return checkNotNull(find()) { "No \"$text\" in a dialog: ${inDialogs().filterIsInstance<TextView>().map { it.text }}" }
    }

    /** The visible view with the id nearest to the visible text (the switch of a list row, say). */
    fun near(text: String, id: Int): View {
        var group: View? = see(text)
        while (group != null) {
            visible(group).firstOrNull { it.id == id }?.let { return it }
            group = group.parent as? View
        }
        error("No ${app.resources.getResourceEntryName(id)} near \"$text\"")
    }
}
