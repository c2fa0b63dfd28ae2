/*
 * Follows the self-isolation flow for the first test subscriber, starting from the home card. The
 * tips screen must list its points joined by blank lines. "Подтверждаю" must lead to
 * SelfIsolationRatingActivity showing 87 out of 100. The top layout's background must be the green
 * colour, resolved against that activity.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.support.v4.content.ContextCompat
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui.SelfIsolationActivity
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui.SelfIsolationRatingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelfIsolationTest {

    /** The home card of a subscriber to confirm opens the tips; confirming them shows the rating on its colour. */
    @Test
    fun tipsConfirmAndRating() {
        val run = AppRun()
        run.signIn("7011234567", "qwerty12")
        run.tap("Самоизоляция")
        run.reach(SelfIsolationActivity::class.java)
        run.see("Как соблюдать самоизоляцию")
        run.see("Берегите себя")
        assertEquals("Оставайтесь дома\n\nДержите телефон при себе", run.view<TextView>(R.id.listTextView).text.toString())

        run.click("Подтверждаю")
        val rating = run.reach(SelfIsolationRatingActivity::class.java)
        run.see("87")
        run.see("Хороший результат")
        run.see("87 из 100")
        // ContextCompat resolves the resource to a colour value to match ColorDrawable.color; a
        // background that is not a ColorDrawable fails at the cast.
        assertEquals(ContextCompat.getColor(rating, R.color.self_isolation_green),
            (run.view<View>(R.id.topLayout).background as ColorDrawable).color)
    }
}
