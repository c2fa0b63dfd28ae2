/*
 * Checks self-isolation rules at two levels. In the app, the demo subscriber's home card must
 * raise a dialog with a set title, content and button, while MainActivity stays on top. In plain
 * code, SelfIsolationRatingMapper must turn a Gson-parsed rating JSON into a model whose colour
 * word picks a colour resource.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation

import android.widget.TextView
import com.google.gson.Gson
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus
import kz.lanvifen.mobile.ss.data.features.self_isolation.mapper.SelfIsolationRatingMapper
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SelfIsolationRulesTest {

    /** The home card of a subscriber not yet rated (the demo) shows the server's popup and opens no screen. */
    @Test
    fun unratedCardShowsPopup() {
        val run = AppRun()
        run.toOnboarding()
        run.click(R.id.tryDemoView)
        run.reach(MainActivity::class.java)
        run.tap("Самоизоляция")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Each text is read by view id off the latest dialog, in title, content, button order, so
        // the three texts can be compared as one list.
        val texts = listOf(R.id.md_title, R.id.md_content, R.id.md_buttonDefaultPositive)
            .map { dialog.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Рейтинг ещё не готов", "Оставайтесь дома, и завтра он появится", "Понятно"), texts)
        assertTrue(run.activity is MainActivity)
    }

    /** The server's colour words map to the card's colours ("orang" is orange); an unknown one leaves none. */
    @Test
    fun ratingColours() {
        // Each call parses the same rated JSON with only the colour word changed, so the checks
        // below differ in that word alone.
        fun rating(color: String) = SelfIsolationRatingMapper().mapFromObject(Gson().fromJson(
            """{"status":"rated","covid":{"title":"t","rating":40,"color":"$color"},"details":{"result":"40"}}""",
            SelfIsolationRatingEntity::class.java))
        assertEquals(SelfIsolationStatus.RATED, rating("orang").status)
        // getColor() here yields a colour resource id, so it is compared with R.color ids rather
        // than resolved colour values.
        assertEquals(R.color.self_isolation_orange, rating("orang").covid!!.color!!.getColor())
        assertEquals(R.color.self_isolation_red, rating("red").covid!!.color!!.getColor())
        // An unknown word leaves covid present but its color null.
        assertNull(rating("purple").covid!!.color)
    }
}
