/*
 * Checks every entry of CountriesHolder.countries against the app's resources. The name resource
 * must be named by the country code, and the flag drawable by ic_ plus the lowercased code, and
 * the flag must load.
 */
package kz.lanvifen.mobile.ss.countries

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CountriesHolderTest {

    @Test
    fun everyCountryShowsItsOwnFlagAndName() {
        val resources = RuntimeEnvironment.getApplication().resources
        CountriesHolder.countries.forEach { (code, country) ->
            assertEquals(code, resources.getResourceEntryName(country.nameResource))
            assertEquals(code.toLowerCase(), resources.getResourceEntryName(country.flagResource).removePrefix("ic_"))
            assertNotNull(resources.getDrawable(country.flagResource, null))
        }
        // One name is also resolved to its text: KZ gives Kazakhstan in the default resources.
        assertEquals("Kazakhstan", resources.getString(CountriesHolder.countries.getValue("KZ").nameResource))
    }
}
