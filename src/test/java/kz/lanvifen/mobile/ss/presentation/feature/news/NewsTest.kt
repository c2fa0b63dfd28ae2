/*
 * Walks the news tab end to end. It goes offline first to see the error block, then online with
 * Retry, after which the adapter's items, the first row's picture and the third row's title are
 * checked. Tapping a row opens its details, whose description uses a LinkMovementMethod and holds
 * exactly one URLSpan. Clicking that span must start an activity whose data string is the span's
 * URL, read back from the application's shadow.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news

import android.graphics.drawable.BitmapDrawable
import android.support.v7.widget.RecyclerView
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zalvitro.core.adapter.DynamicAdapter
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithPictureItem
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.items.NewsWithoutPictureItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {

    /**
     * The news tab, opened offline, shows the error block; back online, Retry lists the server's news
     * (with and without a picture) and hides the block; a row opens its details with the HTML and its link.
     */
    @Test
    fun newsListAndDetails() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.online(false)
        run.click(R.id.newsMenu)
        run.see("No connection")
        val block = run.view<View>(R.id.errorContainerView)
        run.online(true)
        run.click(R.id.errorRetryView)
        run.see("Обмен ресурсов")
        assertFalse(block.isShown)
        val list = run.view<RecyclerView>(R.id.itemsView)
        // Row types are read from the DynamicAdapter's items rather than from views, so rows still
        // off screen are counted too.
        val items = (list.adapter as DynamicAdapter).items
        assertEquals(listOf(NewsWithPictureItem::class, NewsWithPictureItem::class, NewsWithoutPictureItem::class), items.map { it::class })
        // The server's picture (not the 64 px placeholder), cropped by Glide to the row's picture view
        val picture = list.getChildAt(0).findViewById<ImageView>(R.id.newsImageView)
        // Equal heights stand for the loaded and cropped picture. The same comparison is asserted
        // right after, so running out of the 5000 allowance fails the test instead of passing
        // silently.
        run.settle(5000) { (picture.drawable as? BitmapDrawable)?.bitmap?.height == picture.height }
        assertEquals(picture.height, (picture.drawable as BitmapDrawable).bitmap.height)

        // Scrolling to position 2 brings the third, pictureless row into view before its title is
        // looked for.
        list.scrollToPosition(2)
        run.see("Новое приложение")

        // Scrolled back so the first row is on screen to be tapped.
        list.scrollToPosition(0)
        run.tap("Роуминг дешевле")
        val description = run.view<TextView>(R.id.newsDescriptionView)
        assertTrue(description.text.toString(), description.text.startsWith("Первая зона теперь стоит 25 ₸ в день."))
        assertTrue(description.movementMethod is LinkMovementMethod)
        assertNotNull(run.view<ImageView>(R.id.newsImageView).drawable)
        val link = (description.text as Spanned).getSpans(0, description.text.length, URLSpan::class.java).single()
        link.onClick(description)
        assertEquals(link.url, shadowOf(run.app).nextStartedActivity.dataString)
    }
}
