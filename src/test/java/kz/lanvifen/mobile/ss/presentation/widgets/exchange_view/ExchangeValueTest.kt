/*
 * Checks ExchangeValue's arithmetic for 70 minutes in packs of 50: the pack count with its
 * fraction, limits shifted by the remainder, a change counted in whole packs, and the error text
 * outside the limits.
 */
package kz.lanvifen.mobile.ss.presentation.widgets.exchange_view

import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExchangeValueTest {

    /** 70 minutes left in packs of 50, from 1 to 10 packs. */
    private fun minutes() = ExchangeValue(ResourceProvider(RuntimeEnvironment.getApplication()),
        ExchangeResources(ResourceTypeModel.CALLS, amount = 70, minAmount = 1, maxAmount = 10, unitResourcePrice = 50))

    @Test
    fun packsKeepTheirRemainderAndAChangeCountsWholePacks() {
        val value = minutes()
        // 70 / 50 = 1.4 packs. The limits carry the same 0.4 remainder: the minimum is 1 + 0.4 =
        // 1.4 and the maximum 10 + 0.4 = 10.4.
        assertEquals(1.4f, value.packs, 1e-4f)
        assertEquals(1.4f, value.minAmount, 1e-4f)
        assertEquals(10.4f, value.maxAmount, 1e-4f)
        assertFalse(value.isChanged)
        assertEquals(0, value.packChange)
        value.packs = 2.4f
        // 2.4 packs × 50 = 120 minutes; packChange is 2.4 − 1.4 = 1.
        assertEquals(120f, value.newAmount)
        assertTrue(value.isChanged)
        assertEquals(1, value.packChange)
        // 145 minutes is 2.9 packs, yet packChange stays 1, since only whole packs count.
        value.newAmount = 145f
        assertEquals(1, value.packChange)
        // 0.4 × 50 = 20 minutes, one pack below the start.
        value.packs = 0.4f
        assertEquals(20f, value.newAmount)
        assertEquals(-1, value.packChange)
    }

    @Test
    fun aSplitOutsideTheLimitsIsInvalidAndSaysWhich() {
        val value = minutes()
        assertTrue(value.isValid)
        assertNull(value.error)
        // 0.9 is under the minimum of 1.4, so the message is about taking away; 10.5 is over 10.4,
        // so it is about adding; 10 lies within.
        value.packs = 0.9f
        assertFalse(value.isValid)
        assertEquals("You cannot take away more min", value.error)
        value.packs = 10.5f
        assertFalse(value.isValid)
        assertEquals("You cannot add more min", value.error)
        value.packs = 10f
        assertTrue(value.isValid)
    }
}
