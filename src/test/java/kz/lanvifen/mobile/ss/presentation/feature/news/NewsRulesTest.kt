/*
 * Plain unit check of the two news mappers chained together. NewsEntityMapper turns server
 * entities into models, multiplying the second-based dates by 1000. NewsItemMapper then picks a
 * row type for each model from its picture URL.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news

import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity
import kz.lanvifen.mobile.ss.data.features.news.mapper.NewsEntityMapper
import kz.lanvifen.mobile.ss.presentation.feature.news.mapper.NewsItemMapper
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithPictureItem
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithoutPictureItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NewsRulesTest {

    /**
     * Server dates in seconds become dates in milliseconds (no end date stays none); a news item
     * without a picture URL, null or empty, gets the row without a picture.
     */
    @Test
    fun newsFromServerToRows() {
        val entities = listOf(
            NewsEntity("1", null, "a", "<p>a</p>", 1_600_000_000L, 1_600_086_400L),
            NewsEntity("2", "", "b", "<p>b</p>", 1_600_000_000L),
            NewsEntity("3", "http://127.0.0.1/img/news3.png", "c", "<p>c</p>", 1_600_000_000L)
        )
        val models = NewsEntityMapper().mapFromObjects(entities)
        // 1_600_000_000 seconds times 1000 gives 1_600_000_000_000 milliseconds; the end date
        // 1_600_086_400 becomes 1_600_086_400_000 the same way.
        assertEquals(1_600_000_000_000L, models[0].date.time)
        assertEquals(1_600_086_400_000L, models[0].eDate!!.time)
        assertNull(models[1].eDate)
        val rows = NewsItemMapper().mapFromObjects(models)
        // The row classes keep the entity order: null and empty URLs both give
        // NewsWithoutPictureItem, and only the third entity gets NewsWithPictureItem.
        assertEquals(listOf(NewsWithoutPictureItem::class, NewsWithoutPictureItem::class, NewsWithPictureItem::class), rows.map { it::class })
        assertEquals("http://127.0.0.1/img/news3.png", (rows[2] as NewsWithPictureItem).model.imageUrl)
    }
}
