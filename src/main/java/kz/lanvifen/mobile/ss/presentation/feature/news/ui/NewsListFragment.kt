/*
 * Shows news in a RecyclerView driven by a NewsListPresentationModel. onViewCreated prepares the
 * title and the list widget, and onBindPresentationModel then connects the model's title, empty,
 * progress and item streams to those widgets. The injected DynamicAdapter renders the list items.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui

import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ProgressBar
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text
import com.zalvitro.core.adapter.DynamicAdapter
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.feature.news.pm.NewsListPresentationModel
import javax.inject.Inject

class NewsListFragment : BaseFragment<NewsListPresentationModel>() {

    override fun getScreenLayout() = R.layout.fragment_news_list

    override fun getClassToken() = NewsListPresentationModel::class.java

    override fun getStatusBarConfigProvider() = DarkStatusBarConfigProvider

    /**
     * Both onViewCreated and onBindPresentationModel read this property, and reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adapter: DynamicAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The colour lookup needs a Context, so the background is only set while the fragment is
        // attached to an activity; otherwise the title keeps its layout background.
        activity?.let { activity ->
            requireView().findViewById<AppCompatTextView>(R.id.titleView).setBackgroundColor(
                ContextCompat.getColor(activity, R.color.main_black)
            )
        }

        // RecyclerView lays out no rows until a layout manager is set; this one stacks them
        // vertically.
        requireView().findViewById<RecyclerView>(R.id.itemsView).layoutManager =
            LinearLayoutManager(activity)

        requireView().findViewById<RecyclerView>(R.id.itemsView).adapter = adapter
    }

    override fun onBindPresentationModel(pm: NewsListPresentationModel) {
        super.onBindPresentationModel(pm)

        // Each binding maps one model state onto one widget property: the title text, the
        // visibility of the empty-news container, and the visibility of the progress spinner.
        pm.titleState bindTo requireView().findViewById<AppCompatTextView>(R.id.titleView).text()
        pm.emptyScreenState bindTo requireView().findViewById<ConstraintLayout>(R.id.emptyNewsContainer).visibility()
        pm.progressState.observable bindTo requireView().findViewById<ProgressBar>(R.id.progressView).visibility()
        // Item list emissions go to the same adapter that onViewCreated attached to itemsView, so
        // the visible rows follow this stream.
        pm.items.observable bindTo adapter.dataChanges(true, true)
    }
}
