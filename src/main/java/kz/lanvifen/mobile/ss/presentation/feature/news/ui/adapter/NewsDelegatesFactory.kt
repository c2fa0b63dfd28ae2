/*
 * Builds the RecyclerView delegate for a news list item class. Each delegate receives the same
 * injected RxBus, so taps from either kind of news row are posted to one bus.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import javax.inject.Inject
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.delegates.NewsWithPictureDelegate
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.delegates.NewsWithoutPictureDelegate
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithPictureItem
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithoutPictureItem

class NewsDelegatesFactory @Inject constructor(
    private val bus: RxBus
) : AdapterDelegatesFactory {

    /**
     * Matching uses Class equality, so only the two exact item classes are accepted; any other
     * class, subclasses included, ends in an IllegalArgumentException that names that class.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        return when (clazz) {
            NewsWithPictureItem::class.java -> NewsWithPictureDelegate(
                bus
            )
            NewsWithoutPictureItem::class.java -> NewsWithoutPictureDelegate(
                bus
            )
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
