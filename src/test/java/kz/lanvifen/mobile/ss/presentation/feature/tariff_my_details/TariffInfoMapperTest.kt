/*
 * Feeds TariffInfoMapper hand-built TariffInfo and EverydayTariff values and checks which list
 * items come out, and in what order. It covers a tariff the user has, one they don't, and the
 * everyday option off or on. The mapper reads strings through a ResourceProvider over the
 * Robolectric application, so texts such as "per month" come from the app's resources. One fixed
 * tariff is varied only by ownership, the exchange flag, expiry and the everyday option.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details

import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeResources
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffDescription
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffExchangeInfo
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.SpaceItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffDetailsEverydayTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ReconnectTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffButtonViewData
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailBalanceAdjustmentItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailCharacteristicItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailExchangeResourcesItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailHeaderBottomItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailStatusItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailTitleAndPriceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffExchangeItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffListButtonItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TariffInfoMapperTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh mapper.
     */
    private val mapper = TariffInfoMapper(ResourceProvider(RuntimeEnvironment.getApplication()))

    /**
     * By default expiry is one day ahead (86_400_000 ms), so the tariff counts as active. The
     * package has 30 of 100 minutes used. The exchange info holds 12 and two entries, CALLS and
     * SMS, each with amount 100, packs of 50 and a maximum of 10; the minimum is 1 for CALLS and 0
     * for SMS.
     */
    private fun tariff(mine: Boolean, exchange: Boolean = true, expires: Date? = Date(System.currentTimeMillis() + 86_400_000)) = TariffInfo(
        "1", "Обмен 12", "Описание", Period.MONTHLY, 2590.0, 0.0, exchange, mine, expires,
        listOf(ResourceModel(type = ResourceTypeModel.CALLS, amountTotalRaw = 100.0, amountUsedRaw = 30.0)),
        listOf(TariffDescription("Абонентская плата", "2590 ₸ в месяц")),
        TariffExchangeInfo(12, listOf(ExchangeResources(ResourceTypeModel.CALLS, 100, 1, 10, 50), ExchangeResources(ResourceTypeModel.SMS, 100, 0, 10, 50))))

    /**
     * Only active varies; the 60 given here is the value the expected
     * TariffDetailsEverydayTariffItem(60) carries.
     */
    private fun everyday(active: Boolean) = EverydayTariff(7, 60, "Каждый день", null, "daily", true, false, active, null)

    /**
     * The tariff and the optional everyday option are wrapped, with false, in the
     * TariffInfoEverydayTariff that mapFromObject takes.
     */
    private fun map(tariff: TariffInfo, everyday: EverydayTariff? = null) = mapper.mapFromObject(TariffInfoEverydayTariff(tariff, everyday, false))

    /**
     * single() fails the test if there is not exactly one exchange item, so this also checks that
     * it appears once.
     */
    private fun exchangeAmounts(items: List<Any>) = items.filterIsInstance<TariffExchangeItem>().single().resources.map { it.newAmount }

    @Test
    fun myTariffCanBeReconnectedShowsItsStateAndExchangesWhatIsLeft() {
        val items = map(tariff(mine = true))
        assertTrue(items.first() is ReconnectTariffItem)
        assertTrue(items.any { it is TariffDetailStatusItem.Active })
        // For the user's own tariff, the header button leads to the tariff list rather than
        // offering to connect.
        assertTrue(items.filterIsInstance<TariffDetailHeaderBottomItem>().single().button is TariffButtonViewData.TariffList)
        // Minutes: what is left of the package (70); SMS: no package to read, so the exchange's own amount.
        assertEquals(listOf(70f, 100f), exchangeAmounts(items))
        assertTrue(items.any { it is TariffDetailExchangeResourcesItem } && items.contains(TariffDetailBalanceAdjustmentItem))
        // The rows built from the tariff descriptions close the list, with the third value false.
        assertEquals(TariffDetailCharacteristicItem("Абонентская плата", "2590 ₸ в месяц", false), items.last())

        // Date(0) lies in the past, so the status turns Inactive; with no expiry at all, no status
        // item is made.
        assertTrue(map(tariff(mine = true, expires = Date(0))).any { it is TariffDetailStatusItem.Inactive })
        assertFalse(map(tariff(mine = true, expires = null)).any { it is TariffDetailStatusItem })
        // With neither the flag nor any exchange info, no exchange item is built.
        assertFalse(map(tariff(mine = true, exchange = false).copy(tariffExchangeInfo = null)).any { it is TariffExchangeItem })
    }

    @Test
    fun anotherTariffOffersToConnectWithItsOwnSplit() {
        val items = map(tariff(mine = false))
        assertEquals(TariffDetailTitleAndPriceItem("Обмен 12", "2590 ₸", "per month"), items.first())
        assertTrue(items.filterIsInstance<TariffDetailHeaderBottomItem>().single().button is TariffButtonViewData.ConnectTariff)
        // For a tariff not yet connected nothing has been used, so both amounts come straight from
        // the exchange info: 100 and 100.
        assertEquals(listOf(100f, 100f), exchangeAmounts(items))
        assertFalse(items.any { it is ReconnectTariffItem || it is TariffDetailStatusItem || it is TariffDetailExchangeResourcesItem })
        // The list ends with spacing here, not with the description rows that end the user's own
        // tariff.
        assertTrue(items.last() is SpaceItem)
        // Without the exchange flag the split is not offered.
        assertFalse(map(tariff(mine = false, exchange = false)).any { it is TariffExchangeItem })
    }

    @Test
    fun theEverydayOptionChangesMyTariffsLayout() {
        // Not active (TYPE1): the usual layout with a scaling section.
        val inactive = map(tariff(mine = true), everyday(active = false))
        assertTrue(inactive.first() is ReconnectTariffItem)
        assertTrue(inactive.contains(TariffDetailsEverydayTariffItem(60)))
        // Active without an end (TYPE3): no reconnect and no exchange, a way to the tariff list instead.
        val active = map(tariff(mine = true), everyday(active = true))
        assertFalse(active.any { it is ReconnectTariffItem || it is TariffExchangeItem })
        assertTrue(active.any { it is TariffListButtonItem } && active.contains(TariffDetailsEverydayTariffItem(60)))
    }
}
