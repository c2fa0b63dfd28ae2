package kz.lanvifen.mobile.ss

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start (`mvn -B -q test -Dtest=Start`): Robolectric hosts the app against the replacement
 * server. It launches the app as the launcher would and lets it run its own route; where the app
 * shows its onboarding, it taps "log in" as a person would. Each screen reached is written to the
 * console (its visible texts) and to target/screens as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        val run = AppRun()
        var screens = 0
        val show = { activity: Activity ->
            val name = "${++screens}-${activity.javaClass.simpleName}"
            println("$name: ${run.texts()} (${run.png(name)})")
        }
        run.onLeave = show
        show(run.toSignIn())
    }
}
