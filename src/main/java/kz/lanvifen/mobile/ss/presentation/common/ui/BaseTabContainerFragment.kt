package kz.lanvifen.mobile.ss.presentation.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.handler.BackHandler
import kz.lanvifen.mobile.ss.presentation.navigation.AppNavigator
import kz.lanvifen.mobile.ss.presentation.navigation.LocalCiceroneHolder
import kz.lanvifen.mobile.ss.presentation.navigation.RouterProvider

import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.Router

/**
 * One bottom tab: a container with its own Cicerone, taken from [LocalCiceroneHolder] under
 * [containerName]. Screens opened in the tab live in its child fragment manager and get this
 * container's router, so each tab keeps its own history.
 */
abstract class BaseTabContainerFragment : DaggerFragment(), RouterProvider, BackHandler {

    @Inject
    lateinit var ciceroneHolder: LocalCiceroneHolder

    abstract val containerName: String

    /**
     * The screen key the tab opens with.
     */
    abstract val initialChild: String

    override val router: Router
        get() = ciceroneHolder.get(containerName).router

    private val navigator: Navigator by lazy(LazyThreadSafetyMode.NONE) {
        AppNavigator(requireActivity(), childFragmentManager, R.id.fragmentContainerView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored container gets its screens back from the saved state. The command waits in
        // Cicerone until the navigator is set in onResume.
        if (savedInstanceState == null) {
            router.replaceScreen(initialChild)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.fragmentContainerView }

    override fun onResume() {
        super.onResume()
        ciceroneHolder.get(containerName).navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        ciceroneHolder.get(containerName).navigatorHolder.removeNavigator()
        super.onPause()
    }

    /**
     * The tab's current screen decides; a screen that is no BackHandler leaves back to the
     * activity.
     */
    override fun handleBack(): Boolean =
        (childFragmentManager.findFragmentById(R.id.fragmentContainerView) as? BackHandler)?.handleBack() ?: false
}
