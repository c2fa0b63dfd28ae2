/*
 * Inflates each XML file under src/main/res/layout, looked up by name in R.layout, into a frame
 * with an AppTheme context. It collects a message for each layout that throws, so one assertion
 * lists every failing layout at once.
 */
package kz.lanvifen.mobile.ss.presentation

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import kz.lanvifen.mobile.ss.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyLayoutInflatesWithTheAppTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // The path is relative, so the test must run from the module directory.
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        val failed = layouts.mapNotNull { name ->
            try {
                LayoutInflater.from(context).inflate(R.layout::class.java.getField(name).getInt(null), FrameLayout(context), true)
                null
            } catch (e: Exception) {
                "$name: ${e.cause ?: e}"
            }
        }
        assertEquals(emptyList<String>(), failed)
    }
}
