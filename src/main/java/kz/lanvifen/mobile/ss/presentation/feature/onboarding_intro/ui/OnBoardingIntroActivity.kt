/*
 * Activity that shows the onboarding pages as a horizontal RecyclerView pager with a page
 * indicator, bound to OnBoardingIntroPresentationModel. onCreate attaches the layout manager, the
 * injected adapter, the snap helper and the indicator. Binding then pushes item lists into the
 * adapter and scrolls the pager and indicator on swipe commands. It also reports the settled page
 * back to the model whenever scrolling goes idle.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.ui

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SnapHelper

import com.jakewharton.rxbinding2.support.v7.widget.scrollStateChanges
import com.jakewharton.rxbinding2.view.clicks
import com.zalvitro.core.adapter.DynamicAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_on_boarding_intro.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.pm.OnBoardingIntroPresentationModel

class OnBoardingIntroActivity : BaseActivity<OnBoardingIntroPresentationModel>() {
    override fun getClassToken(): Class<OnBoardingIntroPresentationModel> = OnBoardingIntroPresentationModel::class.java

    @Inject
    lateinit var adapter: DynamicAdapter

    @Inject lateinit var snapHelper: SnapHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding_intro)

        /*Horizontal for pager scroll*/
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        onBoardingPagerView.layoutManager = layoutManager
        onBoardingPagerView.adapter = adapter
        snapHelper.attachToRecyclerView(onBoardingPagerView)
        // The indicator follows the same RecyclerView, so it and the pager share one scroll
        // source.
        onBoardingIndicatorView.attachToRecyclerView(onBoardingPagerView)
    }

    override fun onBindPresentationModel(pm: OnBoardingIntroPresentationModel) {
        super.onBindPresentationModel(pm)
        // Each click goes to authAction, where the model decides between advancing a page and
        // leaving the screen.
        loginView.clicks().bindTo { pm.authAction.consumer.accept(it) }

        /*Bind data to adapter*/
        pm.items.observable
                .bindTo { items ->
                    adapter.updateData(items)
                }

        /*Scroll pager & indicator*/
        pm.swipeCommand.observable
                .bindTo {
                    // The indicator is set straight to the target here, while the model's position
                    // changes only once the scroll settles and is reported back.
                    onBoardingPagerView.smoothScrollToPosition(it)
                    onBoardingIndicatorView.setSelectedIndicator(it)
                }

        /*Ensure get exactly position*/
        onBoardingPagerView.scrollStateChanges()
                .bindTo {
                    // Only the idle state is handled. Dragging and settling states are ignored, so
                    // a mid-scroll position is never reported.
                    when (it) {
                        RecyclerView.SCROLL_STATE_IDLE -> pm.swipeAction.consumer.accept(checkItemPosition())
                    }
                }
    }

    /**
     * Relies on the LinearLayoutManager set in onCreate. With snapping, the first fully visible
     * item is the current page. If no item is fully visible, LinearLayoutManager returns
     * RecyclerView.NO_POSITION (-1).
     */
    private fun checkItemPosition(): Int {
        val layoutManager = onBoardingPagerView.layoutManager as LinearLayoutManager
        return layoutManager.findFirstCompletelyVisibleItemPosition()
    }
}
