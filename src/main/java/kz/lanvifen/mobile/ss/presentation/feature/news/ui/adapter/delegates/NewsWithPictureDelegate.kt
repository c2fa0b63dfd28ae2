/*
 * Renders news entries that carry an image and reports taps on them. Each view holder gets one
 * click listener when it is created. On a tap, that listener resolves the current item from the
 * parent RecyclerView's DynamicAdapter and posts a NewsItemClicked event with the item's model to
 * the bus under Click.Key. Binding fills the title, date and image from the NewsWithPictureItem at
 * the given position.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.bumptech.glide.request.RequestOptions
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.rx.RxBus
import kotlinx.android.synthetic.main.item_news_with_picture.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.fromHtml
import kz.lanvifen.mobile.ss.presentation.di.GlideApp
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithPictureItem
import com.zalvitro.core.adapter.DynamicAdapter

class NewsWithPictureDelegate(
    private val bus: RxBus
): AdapterDelegate() {

    override val itemType: Any get() {
        return NewsWithPictureItem::class
    }

    override val layoutResource: Int get() {
        return R.layout.item_news_with_picture
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(parent).also { holder ->
            holder.itemView.setOnClickListener {
                // The position is read on each tap rather than captured at bind time, because a
                // recycled holder shows different items over time; NO_POSITION means the item is
                // gone or a layout is pending, and the tap is then dropped.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    // Items are fetched at tap time; if the view is detached or the adapter is not
                    // a DynamicAdapter, items is null and nothing is posted. The range check
                    // covers a list that shrank after the position was computed.
                    val items = ((holder.itemView.parent as? RecyclerView)?.adapter
                            as? DynamicAdapter)?.items
                    if (items != null && pos >= 0 && pos < items.size) {
                        val item = items[pos]
                        bus.post(Click.Key, Click.NewsItemClicked((item as NewsWithPictureItem).model))
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position] as NewsWithPictureItem
        with(holder.itemView) {
            // The title may hold HTML markup, which fromHtml turns into styled text; the date
            // shows as two-digit day, two-digit month and four-digit year separated by dots.
            newsTitleView.text = item.model.title.fromHtml()
            newsDateView.text = item.model.date.toStringWithFormat("dd.MM.yyyy")

            // Loading into the same ImageView replaces any request an earlier bind started on this
            // recycled view. The placeholder shows while loading, the error drawable shows if the
            // load fails, and centerCrop fills the view by cropping the overflow.
            GlideApp.with(this)
                .load(item.model.imageUrl)
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_error_placeholder)
                .apply(RequestOptions().centerCrop())
                .into(newsImageView)
        }
    }
}
