/*
 * Checks the list of home-screen items HomeMapper builds from a HomeScreenModel made by hand. The
 * first test covers which resource layout goes with each resource count and the button placed
 * under the resources. The second covers the cards that depend on self-isolation status, changed
 * resources, extra resources and the everyday option. The home helper fixes every other field, so
 * each case changes only what it asserts on, and the items are found by their position in the
 * list.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home

import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel
import kz.lanvifen.mobile.ss.domain.feature.screen.model.HomeScreenModel
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceButtonData
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.EverydayTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourcesLoadingItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SelfIsolationItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffSingleTextHomeItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailCharacteristicItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeMapperTest {

    /**
     * Built over the Robolectric application's resources, so titles such as "Resources" are the
     * resource strings.
     */
    private val mapper = HomeMapper(ResourceProvider(RuntimeEnvironment.getApplication()))
    private val types = listOf(ResourceTypeModel.CALLS, ResourceTypeModel.SMS, ResourceTypeModel.INTERNET)

    /**
     * Resource i is named r0, r1 and so on, cycles through calls, SMS and internet, and has 100 +
     * i in total with 25 used; exchange is passed both to the screen model and to the resources
     * model.
     */
    private fun home(
        count: Int, exchange: Boolean = false, extra: List<ResourceModel>? = null, changed: Boolean = false,
        status: SelfIsolationStatus = SelfIsolationStatus.OFF, everyday: EverydayTariff? = null
    ) = HomeScreenModel(
        5400.0, "", "7011234567", exchange, "1",
        ResourcesModel((0 until count).map { ResourceModel("r$it", types[it % 3], 100.0 + it, 25.0) }, extra, null, exchange, changed, null),
        everyday, SelfIsolationRating(status, null, null)
    )

    /**
     * Only the active flag and the end vary; the fee is always 60.
     */
    private fun everyday(active: Boolean, end: String?) = EverydayTariff(7, 60, "", end, null, true, true, active, null)

    @Test
    fun resourcesTakeTheLayoutOfTheirCountWithTheTariffButtonLast() {
        // Even with no resources, the section header sits at index 1 and the tariff button comes
        // last.
        val none = mapper.mapFromObject(home(0))
        assertEquals(ResourceButtonData("Tariff resources", ResourceButtonData.Type.MY_TARIFF), (none.last() as ResourceItem.ResourceButtonItem).button)
        assertEquals(SectionHeaderItem("Resources", SectionHeaderItem.Type.RESOURCES), none[1])

        val single = mapper.mapFromObject(home(1)).last() as ResourceItem.ResourceSingleItem
        // r0 has 100 in total with 25 used, so 25 % is used and 75 remains.
        assertEquals(25, single.resource.usedPercent)
        assertEquals(75.0, single.resource.remained, 0.0)

        // Three resources split into a top item and a bottom item, with r2 in the bottom one.
        val three = mapper.mapFromObject(home(3)).takeLast(2)
        assertEquals("r2", (three[1] as ResourceItem.ResourceBottomType1Item).resource.title)
        assertTrue(three[0] is ResourceItem.ResourceTopType1Item)

        // More than five show the first five; an exchange tariff's button exchanges resources.
        val seven = mapper.mapFromObject(home(7, exchange = true)).takeLast(2)
        // Of seven resources only r0 to r4 are placed: three in the top item and two in the bottom
        // one, which also carries the button; r5 and r6 are dropped.
        assertEquals(listOf("r0", "r1", "r2"), (seven[0] as ResourceItem.ResourceTopType2Item).let {
            listOf(it.resourceLeft.title, it.resourceRightTop.title, it.resourceRightBottom.title) })
        val bottom = seven[1] as ResourceItem.ResourceBottomType2Item
        assertEquals(listOf("r3", "r4"), listOf(bottom.resourceLeft.title, bottom.resourceMiddle.title))
        assertEquals(ResourceButtonData("Exchange resources", ResourceButtonData.Type.CHANGE_RESOURCES), bottom.button)
    }

    @Test
    fun cardsAroundTheResourcesFollowTheSubscribersState() {
        // Self-isolation on comes first; changed and empty resources show the loading card.
        val loading = mapper.mapFromObject(home(0, changed = true, status = SelfIsolationStatus.CONFIRM))
        // A CONFIRM status puts the self-isolation card first, ahead of the header.
        assertTrue(loading[0] is SelfIsolationItem)
        assertTrue(loading.any { it is ResourcesLoadingItem })

        // Extra resources get their header; a total of zero reads as unlimited.
        val extra = mapper.mapFromObject(home(1, extra = listOf(ResourceModel("Мессенджеры", ResourceTypeModel.INTERNET, 0.0))))
        // The extra header is second to last and the extra resource is last; its total of 0.0 is
        // shown as "Unlimited".
        assertEquals(SectionHeaderItem("Additional resources", SectionHeaderItem.Type.RESOURCES), extra[extra.size - 2])
        assertEquals(TariffDetailCharacteristicItem("Мессенджеры", "Unlimited", false), extra.last())

        // An everyday option active without an end: no active resources, and its fee card.
        val active = mapper.mapFromObject(home(1, everyday = everyday(true, null)))
        // The header at index 1 reads "No active resources", and the fee card with 60 closes the
        // list.
        assertEquals("No active resources", (active[1] as SectionHeaderItem).title)
        assertEquals(EverydayTariffItem(60), active.last())
        // Active until an end date: the fill-balance line, no fee card.
        val ending = mapper.mapFromObject(home(1, everyday = everyday(true, "2030-01-01")))
        // With an end date, index 1 holds the single-text line instead of the header.
        assertTrue(ending[1] is TariffSingleTextHomeItem)
        assertTrue(ending.none { it is EverydayTariffItem })
    }
}
