package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.CitiesBottomSheet
import kz.lanvifen.mobile.ss.presentation.navigation.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * No registration type maps to "mnp screen" in AuthPhonePresentationModel, so nothing routes to the
 * porting form: it is opened as that model's own branch would, through the sign-in screen's router
 * and the app's navigator, with the phone typed there.
 */
@RunWith(RobolectricTestRunner::class)
class AuthMnpTest {

    private fun toForm(run: AppRun, phone: String) {
        val auth = run.toSignIn()
        run.type(R.id.phoneEditView, phone)
        auth.router.navigateTo(Screens.SCREEN_AUTH_MNP, run.view<EditText>(R.id.phoneEditView).text.toString())
        run.settle(2000) { run.activity.findViewById<View>(R.id.mnpFirstNameInputView)?.isShown == true }
        fill(run, R.id.mnpFirstNameInputView, "Иван")
        fill(run, R.id.mnpSecondInputView, "Петров")
        fill(run, R.id.mnpThirdNameInputView, "Сергеевич")
        fill(run, R.id.mnpContactNumberInputView, "7011112233")
        fill(run, R.id.mnpEmailInputView, "ivan@mail.example")
    }

    /** Types key by key, as a person would: the phone mask formats the field between keys. */
    private fun fill(run: AppRun, id: Int, text: String) {
        val edit = run.view<View>(id).findViewById<EditText>(R.id.inputView)
        text.forEach { edit.append(it.toString()); run.settle(0) }
    }

    /** The sheet of the current screen: its dialog's views. */
    private fun sheet(run: AppRun): View {
        val fragment = (run.activity as android.support.v4.app.FragmentActivity).supportFragmentManager.findFragmentByTag("CitiesBottomSheet")
        return (fragment as CitiesBottomSheet).dialog!!.window!!.decorView
    }

    /** The form, a city found by search in the sheet, the request, the success screen. */
    @Test
    fun requestWithCityFromTheSheetShowsSuccess() {
        val run = AppRun()
        toForm(run, "7051112233")
        run.click(R.id.mnpCityView)
        sheet(run).findViewById<View>(R.id.searchButtonView).performClick()
        sheet(run).findViewById<EditText>(R.id.searchInputView).setText("Аст")
        val list = sheet(run).findViewById<RecyclerView>(R.id.citiesContentView)
        run.settle(3000) { list.childCount == 1 }
        assertEquals("Астана", list.getChildAt(0).findViewById<TextView>(R.id.cityTitleView).text.toString())
        list.getChildAt(0).performClick()
        run.settle(500)
        assertEquals("Астана", run.view<TextView>(R.id.chooseCityView).text.toString())
        assertTrue(run.view<View>(R.id.nextButtonView).isEnabled)
        run.click(R.id.nextButtonView)
        run.see("Your request has been sent")
    }

    /** A refusal of the server (here: the ported number is incomplete) shows its message on the form. */
    @Test
    fun serverRefusalShowsItsMessage() {
        val run = AppRun()
        toForm(run, "705111")
        run.click(R.id.mnpCityView)
        val list = sheet(run).findViewById<RecyclerView>(R.id.citiesContentView)
        run.settle(3000) { list.childCount == 4 }
        list.getChildAt(0).performClick()
        run.settle(500)
        assertTrue(run.view<View>(R.id.nextButtonView).isEnabled)
        run.click(R.id.nextButtonView)
        run.see("Проверьте данные заявки")
        assertTrue(run.activity.findViewById<View>(R.id.mnpFirstNameInputView).isShown)
    }
}
