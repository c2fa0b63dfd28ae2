/*
 * Renders news entries without an image and reports taps on them, binding only the title and the
 * date. A click resolves the tapped item from the parent RecyclerView's DynamicAdapter at the
 * moment of the tap and posts its model to the bus as NewsItemClicked under Click.Key.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.rx.RxBus
import kotlinx.android.synthetic.main.item_news_without_picture.view.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.fromHtml
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithoutPictureItem

class NewsWithoutPictureDelegate(
    private val bus: RxBus
): AdapterDelegate() {

    override val itemType: Any get() {
        return NewsWithoutPictureItem::class
    }

    override val layoutResource: Int get() {
        return R.layout.item_news_without_picture
    }

    /**
     * The listener is set once per holder at creation, so rebinding a recycled holder never stacks
     * listeners.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(parent).also { holder ->
            holder.itemView.setOnClickListener {
                // The position is read at tap time because recycling changes which item this
                // holder shows; NO_POSITION (item removed or layout pending) drops the tap.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    val items = ((holder.itemView.parent as? RecyclerView)?.adapter
                            as? DynamicAdapter)?.items
                    // Null items mean the view is detached or the adapter is of another type. The
                    // bounds check covers a list that changed after the position was taken.
                    if (items != null && pos >= 0 && pos < items.size) {
                        val item = items[pos]
                        bus.post(Click.Key, Click.NewsItemClicked((item as NewsWithoutPictureItem).model))
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        // The cast expects only NewsWithoutPictureItem entries to be routed here; any other type
        // at this position throws ClassCastException.
        val item = items[position] as NewsWithoutPictureItem
        with(holder.itemView) {
            // fromHtml turns markup in the title into styled text, and the date is written as
            // day.month.year with two, two and four digits.
            newsTitleView.text = item.model.title.fromHtml()
            newsDateView.text = item.model.date.toStringWithFormat("dd.MM.yyyy")
        }
    }
}
