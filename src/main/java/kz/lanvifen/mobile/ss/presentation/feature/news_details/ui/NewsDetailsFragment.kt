/*
 * Shows one news entry from a model passed in the fragment's arguments: onViewCreated reads it
 * back, fills title, date, HTML body and an optional image, then passes the toolbar to the hosting
 * activity.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news_details.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.bumptech.glide.request.RequestOptions
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.ui.extensions.show
import kotlinx.android.synthetic.main.fragment_opened_news.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.fromHtml
import kz.lanvifen.mobile.ss.presentation.di.GlideApp
import kz.lanvifen.mobile.ss.presentation.feature.news.model.NewsContentModel
import kz.lanvifen.mobile.ss.presentation.feature.news_details.pm.NewsDetailsPresentationModel

class NewsDetailsFragment: BaseFragment<NewsDetailsPresentationModel>() {
    companion object {
        private const val EXTRA_PARAMS = "extra_params"

        /**
         * Stores the model as a Parcelable in the arguments bundle, so it survives the system
         * recreating the fragment.
         */
        fun newInstance(params: NewsContentModel): NewsDetailsFragment {
            val fragment = NewsDetailsFragment()

            val args = Bundle()
            args.putParcelable(EXTRA_PARAMS, params)

            fragment.arguments = args

            return fragment
        }
    }

    override fun getClassToken() = NewsDetailsPresentationModel::class.java

    override fun getScreenLayout() = R.layout.fragment_opened_news

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider = DarkStatusBarConfigProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws IllegalArgumentException when arguments are null or lack the key, for example
        // when newInstance was bypassed.
        val params =
                arguments?.takeIf { it.containsKey(EXTRA_PARAMS) } ?: throw IllegalArgumentException("Arguments has not params extra")

        // The cast throws if the stored value is null or not a NewsContentModel.
        val newsContent = params.getParcelable(EXTRA_PARAMS) as NewsContentModel

        setValues(newsContent)

        (activity as BaseActivity<*>).setupToolbar(requireView().toolbarView)
    }

    private fun setValues(model: NewsContentModel) {
        requireView().newsTitleView.text = model.title.fromHtml()
        // Formats the date as a two-digit day, a two-digit month and a four-digit year, separated
        // by dots.
        requireView().newsDateView.text = model.date.toStringWithFormat("dd.MM.yyyy")

        requireView().newsDescriptionView.text = model.content.fromHtml()

        // LinkMovementMethod делает ссылки в HTML-тексте кликабельными.
        requireView().newsDescriptionView.movementMethod = LinkMovementMethod.getInstance()

        // The image view is shown and loaded only when a URL exists; otherwise it keeps the
        // layout's visibility.
        if (model.imageUrl != null) {
            requireView().newsImageView.show()

            // Shows the placeholder while loading and the error drawable on failure, and
            // center-crops the image; the request follows this fragment's lifecycle.
            GlideApp.with(this)
                    .load(model.imageUrl)
                    .placeholder(R.drawable.ic_placeholder)
                    .error(R.drawable.ic_error_placeholder)
                    .apply(RequestOptions().centerCrop())
                    .into(requireView().newsImageView)
        }
    }
}
