/*
 * Hosts one tab's own screen stack as child fragments inside a container that the subclass
 * supplies, together with the layout that holds it. Screens are opened through openFragment, which
 * adds the first screen and replaces the ones after it. Back presses pop that child back stack but
 * never its first entry, and a visible NonBackPressed screen can block them. A back-stack listener
 * registered in onCreate reports each newly shown screen to the host activity.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalvitro.core.ui.fragments.addScreen
import com.zalvitro.core.ui.fragments.replaceScreen
import kz.lanvifen.mobile.ss.presentation.common.listeners.FragmentVisibilityListener
import kz.lanvifen.mobile.ss.presentation.common.listeners.NonBackPressed
import kz.lanvifen.mobile.ss.presentation.common.listeners.OnBackPressedListener

/**
 *  Базовый класс фрагментов, которые открываются во вкладке
 */
abstract class BaseTabFragment : Fragment(), OnBackPressedListener {

    /**
     * Inflated in onCreateView, so this layout must contain the view whose id is
     * tabBaseContainerId.
     */
    abstract val tabLayoutResId: Int

    abstract val tabBaseContainerId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // It fires on every push and pop, including returnToFirstScreen, but it only reports the
        // new visible screen as shown and never reports the hidden one as gone.
        childFragmentManager.addOnBackStackChangedListener {
            if (activity is FragmentVisibilityListener) {
                // Сообщаем в активити, что открылся новый фрагмент в этой вкладке
                visibleFragment?.let {
                    (activity as FragmentVisibilityListener).onVisibilityChanged(it, true)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(tabLayoutResId, container, false)
    }

    // Если базовый контейнер таба пустой то фрагмент будет добавлен поверх него
    // Если он не пустой, то фрагмент будет заменен
    fun openFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        // With an empty stack the first screen is added and later ones replace it. A screen opened
        // with addToBackStack=false leaves the count at 0, so the next call adds again.
        if (childFragmentManager.backStackEntryCount == 0) addFragment(fragment, addToBackStack)
        else replaceFragment(fragment, addToBackStack)
    }

    fun addFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        childFragmentManager.addScreen(
                containerId = tabBaseContainerId,
                fragment = fragment,
                addToBackStack = addToBackStack
        )
    }

    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        childFragmentManager.replaceScreen(
                containerId = tabBaseContainerId,
                fragment = fragment,
                addToBackStack = addToBackStack
        )
    }

    fun returnToFirstScreen(): Boolean {
        // Popping after state is saved makes FragmentManager throw IllegalStateException, so it
        // returns false instead. With only one entry there is nothing above the first screen.
        return if (!isStateSaved && childFragmentManager.backStackEntryCount > 1) {
            // Popping to the first entry's id without the inclusive flag keeps the first screen
            // and removes every screen opened after it.
            childFragmentManager.popBackStackImmediate(childFragmentManager.getBackStackEntryAt(0).id, 0)
        } else {
            false
        }
    }

    fun returnToPreviousScreen(forceBackPressed: Boolean = false): Boolean {
        // Определим, разрешено ли выполнять это действие
        val isPopAllowed = forceBackPressed || (visibleFragment !is NonBackPressed)
        // A count of 1 gives false, which lets the caller handle back itself. forceBackPressed
        // bypasses the NonBackPressed veto.
        return if (!isStateSaved && childFragmentManager.backStackEntryCount > 1 && isPopAllowed) {
            childFragmentManager.popBackStackImmediate()
        } else {
            false
        }
    }

    val visibleFragment: Fragment?
        get() = childFragmentManager.fragments.firstOrNull {
            it != null && it.isVisible
        }

    override fun onBackPressed(): Boolean {
        // A detached fragment's child manager is not usable, so back is left to the caller.
        if (!isAdded) return false
        return returnToPreviousScreen()
    }
}
