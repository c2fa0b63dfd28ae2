/*
 * Hosts the main screen's bottom-navigation tabs. onCreate asks initializeContainers to build one
 * container fragment per tag, using create as the factory and the tabs map as storage. The
 * presentation model's tab state sets the navigation view's selected item, and the user's
 * selections flow back to the model as tab changes. The Navigator applies router commands: Replace
 * shows the container whose key it carries, and Back finishes the activity. A back press goes
 * first to the visible fragment when that fragment is a BackHandler.
 */
package kz.lanvifen.mobile.ss.presentation.feature.main.ui

import android.graphics.Rect
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView

import com.zalvitro.core.ui.extensions.dpToPx

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_main.*

import kz.lanvifen.mobile.ss.AppLinksManager
import kz.lanvifen.mobile.ss.AppLinksType
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.handler.BackHandler
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseTabContainerFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.removeUnderlines
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.common.utils.fragments.FragmentCreator
import kz.lanvifen.mobile.ss.presentation.common.utils.fragments.initializeContainers
import kz.lanvifen.mobile.ss.presentation.common.utils.fragments.replaceContainer
import kz.lanvifen.mobile.ss.presentation.feature.main.pm.MainPresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.CostsTabFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HistoryTabFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.HomeTabFragment
import kz.lanvifen.mobile.ss.presentation.feature.tab_containers.NewsTabFragment
import kz.lanvifen.mobile.ss.presentation.widgets.selected

import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Replace

class MainActivity : BaseActivity<MainPresentationModel>(), FragmentCreator, TransitAnimationHolder {

    /**
     * Maps each tag to its container fragment. initializeContainers fills it and replaceContainer
     * reads it, so a screen key has to be one of the tags passed in onCreate.
     */
    private val tabs = mutableMapOf<String, Fragment>()

    /**
     * Assigned in onCreate, so startTransitAnimation called before onCreate would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainAnimationHelper: MainAnimationHelper

    override fun getClassToken(): Class<MainPresentationModel> = MainPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mainAnimationHelper = MainAnimationHelper(this)
        // create tabs
        supportFragmentManager.initializeContainers(
            this,
            tabs,
            R.id.tabContainerView,
            arrayOf(
                "home tab",
                "services tab",
                "costs tab",
                "news tab"
            )
        )
    }

    override fun onBackPressed() {
        // The fragment currently shown in the tab container; it can be null or not a BackHandler.
        val current = supportFragmentManager.findFragmentById(R.id.tabContainerView)
        val backHandled = (current as? BackHandler)?.handleBack() ?: false
        // The model's back action is sent if the fragment is not a BackHandler or its handleBack
        // returns false.
        if (!backHandled) {
            presentationModel.backAction.consumer.accept(Unit)
        }
    }

    override fun onBindPresentationModel(pm: MainPresentationModel) {
        super.onBindPresentationModel(pm)
        // navigation
        bindTo(pm.tabState.observable.distinctUntilChanged()) {
            bottomNavigationView.selectedItemId = it
        }
        // Shows the info dialog, then selects the menu item id that the command carries.
        bindTo(pm.showDialogCommand.observable) {
            // show info dialog
            showInfoDialog()
            bottomNavigationView.selectedItemId = it
        }
        // distinctUntilChanged drops repeated taps on the same item. throttleFirst then keeps only
        // the first selection in each 100 ms window, so tapping costs at 0 ms and news at 50 ms
        // sends only costs.
        bindTo(
            bottomNavigationView.selected()
                .map { it.itemId }
                .distinctUntilChanged()
                .throttleFirst(THROTTLE_TIME_MILLIS, TimeUnit.MILLISECONDS),
            pm.tabChangedAction.consumer
        )
        // check deeplink
        if (AppLinksManager.instance.type == AppLinksType.SERVICES) {
            // A services deep link selects the services item. That selection then runs through the
            // selection stream above; doneRedirection clears it so a later bind stays on its tab.
            bottomNavigationView.selectedItemId = R.id.servicesMenu
            AppLinksManager.instance.doneRedirection()
        }
    }

    /**
     * Called for each tag given to initializeContainers. The services tag yields a
     * HistoryTabFragment, and an unknown tag throws IllegalStateException.
     */
    override fun create(tag: String): BaseTabContainerFragment = when (tag) {
        "home tab"      -> HomeTabFragment()
        "services tab"  -> HistoryTabFragment()
        "costs tab"     -> CostsTabFragment()
        "news tab"      -> NewsTabFragment()
        else            -> error("Unsupported tag")
    }

    /**
     * Builds a TextView whose web URLs are linked, clickable through LinkMovementMethod, green and
     * not underlined. It has 24 dp of padding on the left and right only, and it is shown as the
     * content of an info dialog.
     */
    private fun showInfoDialog() {
        TextView(this).apply {
            text = context.getString(R.string.main_dialog_costs_content)
            Linkify.addLinks(this, Linkify.WEB_URLS)
            textSize = DIALOG_TEXT_SIZE
            setLinkTextColor(ContextCompat.getColor(context, R.color.dialog_green))
            setPadding(DIALOG_PADDING.dpToPx(context).toInt(), 0, DIALOG_PADDING.dpToPx(context).toInt(),0 )
            movementMethod = LinkMovementMethod.getInstance()
            removeUnderlines()

            DialogFactory.createInfoDialog(
                context, context.getString(R.string.main_dialog_costs_title), this
            ).show()
        }
    }

    /**
     * Passes the flag and target rectangle to the helper together with the fade view and the
     * content view it animates.
     */
    override fun startTransitAnimation(startTransitAnimation: Boolean, coordinatesRect: Rect?) {
        mainAnimationHelper.startTransitAnimation(
            startTransitAnimation,
            coordinatesRect,
            fadeView,
            containerView
        )
    }

    /**
     * Lazy, so the Navigator is built on first access; as an inner class it needs this activity
     * instance.
     */
    override val navigator by lazy { Navigator() }

    inner class Navigator : ru.terrakok.cicerone.Navigator {
        override fun applyCommands(commands: Array<out Command>?) {
            // A null array is ignored, and commands run in array order.
            commands?.forEach { applyCommand(it) }
        }

        /**
         * Commands other than Back and Replace are ignored.
         */
        private fun applyCommand(command: Command) {
            when (command) {
                is Back -> {
                    finish()
                }
                is Replace -> {
                    // The screen key comes from the model's mapping of menu ids and is looked up
                    // in tabs.
                    supportFragmentManager.replaceContainer(tabs, command.screenKey)
                }
            }
        }
    }

    companion object {
        /**
         * In dp, converted to pixels in showInfoDialog.
         */
        private const val DIALOG_PADDING = 24f
        /**
         * In sp, because TextView's textSize setter takes scaled pixels.
         */
        private const val DIALOG_TEXT_SIZE = 16f
        const val ANIM_VIEW_RATIO = 0.55f
        const val ANIM_FADE_ALPHA_START = 0f
        const val ANIM_FADE_ALPHA_END = 1f
        /**
         * The window used by throttleFirst on navigation selections.
         */
        private const val THROTTLE_TIME_MILLIS = 100L
    }
}
