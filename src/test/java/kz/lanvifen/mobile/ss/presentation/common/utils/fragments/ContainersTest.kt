/*
 * Checks the FragmentManager extensions initializeContainers and replaceContainer on a bare
 * FragmentActivity whose content is a frame with the tab container id. A counting FragmentCreator
 * records each tag it is asked to create. The attached lambda lists the tabs whose fragment isn't
 * detached.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.fragments

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.widget.FrameLayout
import kz.lanvifen.mobile.ss.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContainersTest {

    @Test
    fun onlyTheChosenTabIsAttachedAndARestartReusesTheTabs() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.tabContainerView })
        val fm = activity.supportFragmentManager
        val created = mutableListOf<String>()
        val creator = object : FragmentCreator {
            override fun create(tag: String): Fragment = Fragment().also { created += tag }
        }
        val tabs = mutableMapOf<String, Fragment>()
        val tags = arrayOf("home tab", "news tab")
        fm.initializeContainers(creator, tabs, R.id.tabContainerView, tags)
        val attached = { tabs.filterValues { !it.isDetached }.keys }
        // Right after initialization every tab fragment is detached.
        assertEquals(emptySet<String>(), attached())

        // Each switch leaves exactly the chosen tag attached and the other one detached.
        fm.replaceContainer(tabs, "news tab")
        assertEquals(setOf("news tab"), attached())
        fm.replaceContainer(tabs, "home tab")
        assertEquals(setOf("home tab"), attached())
        // A key with no container leaves none shown.
        fm.replaceContainer(tabs, "mpre tab")
        assertEquals(emptySet<String>(), attached())

        // Containers already in the manager are taken by their tags, not made again.
        val again = mutableMapOf<String, Fragment>()
        fm.initializeContainers(creator, again, R.id.tabContainerView, tags)
        // created still holds each tag once, from the first initialization.
        assertEquals(tags.toList(), created)
        // The second map is filled with the same fragment instances.
        assertEquals(tabs, again)
    }
}
