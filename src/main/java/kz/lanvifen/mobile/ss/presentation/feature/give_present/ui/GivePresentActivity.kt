/*
 * Shows a two-tab "give a present" screen, with one tab per donor entity. onCreate inflates the
 * layout, sets the toolbar title and only then fires the presentation model's load action. The
 * loaded result arrives through createPages in onBindPresentationModel, which builds the tabs and
 * the pager. The tabs and the pager are wired to each other in both directions. The loading
 * indicator's visibility follows progressState.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.View

import com.jakewharton.rxbinding2.view.visibility
import com.zalvitro.core.adapter.DynamicAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_give_present.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorDataEntity
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.give_present.adapter.GivePresentOneViewPagerAdapter
import kz.lanvifen.mobile.ss.presentation.feature.give_present.pm.GivePresentPresentationModel

class GivePresentActivity : BaseActivity<GivePresentPresentationModel>() {

    companion object {

        /**
         * The Intent carries no extras, so a Context is all a caller needs to open this screen.
         */
        fun newIntent(context: Context) = Intent(context, GivePresentActivity::class.java)
    }

    @Inject
    lateinit var adapter: DynamicAdapter

    /**
     * Gives BaseActivity the presentation model class this screen works with.
     */
    override fun getClassToken(): Class<GivePresentPresentationModel> = GivePresentPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.extras
        setContentView(R.layout.activity_give_present)
        setupToolbar(toolbarView)
        toolbarTitleView.apply {
            visibility = View.VISIBLE
            text = resources.getString(R.string.present_give_resources)
        }

        // Unit is only a signal to start loading, and it is sent after the views are set up.
        presentationModel.loadScreenAction.consumer.accept(Unit)
    }

    override fun onBindPresentationModel(pm: GivePresentPresentationModel) {
        super.onBindPresentationModel(pm)

        // Each progressState value is applied directly as progressView's visibility.
        pm.progressState.observable bindTo progressView.visibility()

        // Each emission holds a data entity and a voice entity. Tabs are added in the same order,
        // data then voice, in which the entities are passed to the pager adapter.
        pm.createPages.observable  bindTo  {

            val data: GiftDonorDataEntity = it.data
            val voice: GiftDonorDataEntity = it.voice

            tabLayout.addTab(tabLayout.newTab().setText(data.header))
            tabLayout.addTab(tabLayout.newTab().setText(voice.header))
            tabLayout.tabGravity = TabLayout.GRAVITY_FILL
            // Selecting a tab moves the pager to the tab's index. Unselect and reselect events
            // need no action.
            val mOnTabSelectedListener = object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewpager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

            }
            tabLayout.addOnTabSelectedListener(mOnTabSelectedListener)

            val viewPager = viewpager
            val adapter = GivePresentOneViewPagerAdapter(this, supportFragmentManager,data, voice)
            // This is the reverse link: swiping pages updates the selected tab, so tabs and pages
            // stay in step whichever one the user touches.
            viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
            viewPager.adapter = adapter
        }

    }
}
