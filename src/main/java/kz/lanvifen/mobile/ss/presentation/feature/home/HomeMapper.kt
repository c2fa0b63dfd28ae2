/*
 * Turns a HomeScreenModel into the ordered rows of the home screen list. mapFromObject appends
 * rows in a fixed order: an optional self-isolation card, the greeting, an optional fill-balance
 * prompt, the resources header and tiles, socials, present rows, an everyday-tariff block and
 * additional resources. getResourceItems picks a tile layout from the number of limited resources,
 * capped at five. It fills each tile through mapResourceModel and ends the layout with the button
 * from mapButton. All strings and drawables are resolved through the injected resourceProvider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider

import javax.inject.Inject

import kotlin.math.min

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.screen.model.HomeScreenModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffType
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceButtonData
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.EverydayTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.GivePresentItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.MainGreetingItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ReceivedPresentItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourcesLoadingItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SelfIsolationItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SocialResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffSingleTextHomeItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.UnlimitedSocialResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailCharacteristicItem

class HomeMapper @Inject constructor(
    private val resourceProvider: ResourceProvider
) : Mapper<HomeScreenModel, List<ListItem>> {

    /**
     * Each constant is a resource count, after capping, that selects one tile layout. The cap
     * equals the largest layout, so any resources beyond the fifth are never shown.
     */
    private companion object  {
        const val NO_RESOURCES = 0
        const val SINGLE_RESOURCE = 1
        const val TWO_BIG_RESOURCE = 2
        const val TWO_AT_TOP_AND_ONE_AT_BOTTOM_RESOURCE = 3
        const val THREE_AT_TOP_AND_ONE_AT_BOTTOM_RESOURCE = 4
        const val THREE_AT_TOP_AND_TWO_AT_BOTTOM_RESOURCE = 5
        const val MAX_SUPPORTED_RESOURCE = 5
    }

    /**
     * The header text depends on the tariff type: TYPE3 gives the no-active-resources text and
     * TYPE2 the everyday-resources text. A null tariff makes type null, which falls through to the
     * generic resources text, as every other type does.
     */
    fun getResourceString(everydayTariff: EverydayTariff?): String {
        when (everydayTariff?.type) {
            EverydayTariffType.TYPE3 -> return resourceProvider.getString(R.string.everyday_tariff_no_active_resources)
            EverydayTariffType.TYPE2 -> return resourceProvider.getString(R.string.everyday_tariff_resources)
            else -> {}
        }
        return resourceProvider.getString(R.string.resources)
    }

    override fun mapFromObject(source: HomeScreenModel): List<ListItem> {

        val resources = source.resources

        val list = mutableListOf<ListItem>()

        // The self-isolation card goes first, ahead of the greeting, for every status except OFF.
        if (source.selfIsolationRating.status != SelfIsolationStatus.OFF) {
            list.add(SelfIsolationItem(source.selfIsolationRating))
        }

        list += MainGreetingItem(resourceProvider.getString(R.string.main_greeting_template))
        // Only TYPE2 tariffs get the fill-balance prompt, placed right under the greeting.
        if (source.everydayTariff != null
                && source.everydayTariff.type == EverydayTariffType.TYPE2) {
            list += TariffSingleTextHomeItem(resourceProvider.getString(R.string.everyday_tariff_fill_balance))
        }

        val changedResources = source.resources.isChangedResources
        list.add(SectionHeaderItem(getResourceString(source.everydayTariff), SectionHeaderItem.Type.RESOURCES))
        // The loading placeholder appears only when resources are both flagged as changed and
        // empty. The tile rows from getResourceItems are still appended after it.
        if (changedResources && source.resources.isEmpty()) {
            list.add(ResourcesLoadingItem(0))
        }
        // Even with zero limited resources this returns a button row, so the resources section
        // always has content under its header.
        list.addAll(getResourceItems(resources.isExchange, resources.limitedResources))

        // All socials share a single row, each wrapped in a SocialResourceItem. Null socials add
        // nothing, while an empty list still adds one row with no entries.
        resources.socials?.apply {
            list += UnlimitedSocialResourceItem(map { SocialResourceItem(it) })
        }

        resources.gift?.apply {

            // Every received present gets its own row, and all of them use the same present
            // drawable.
            recipient?.forEach {
                list.add(ReceivedPresentItem(it.type, R.drawable.ic_present1, it.text, it.date, it.amount, it.progress ))
            }

            donor?.apply {
                list.add(GivePresentItem(header, text))
            }

        }

        // TYPE1 and TYPE3 get an extra section showing the fee. TYPE2 instead got the fill-balance
        // prompt near the top.
        if (source.everydayTariff != null
                && (source.everydayTariff.type == EverydayTariffType.TYPE1
                        || source.everydayTariff.type == EverydayTariffType.TYPE3)) {
            list.add(SectionHeaderItem(resourceProvider.getString(R.string.everyday_tariff_additional), SectionHeaderItem.Type.RESOURCES))
            list.add(EverydayTariffItem(source.everydayTariff.fee))
        }

        val resourceModels = resources.resources
        // The header is added only when there is at least one additional resource. Null and empty
        // lists produce no rows at all.
        if (resourceModels != null && !resourceModels.isEmpty()) {
            list.add(SectionHeaderItem(resourceProvider.getString(R.string.additional_resources), SectionHeaderItem.Type.RESOURCES))
        }
        if (resourceModels != null) {
            list += resourceModels.map { model ->
                val title = model.title ?: ""
                // A total of exactly 0.0 is shown as unlimited. For example, a total of 0.0 shows
                // the unlimited text, while 500.0 is formatted with a unit by the resource type's
                // formatter.
                val amountTotalStr = if (model.amountTotalRaw == 0.0) {
                    resourceProvider.getString(R.string.unlimited)
                } else {
                    model.type.resourceFormatter.getCountWithUnit(resourceProvider, model.amountTotalRaw, true)
                }
                TariffDetailCharacteristicItem(title, amountTotalStr, false)
            }
        }

        return list
    }

    private fun getResourceItems(isExchange: Boolean, resources: List<ResourceModel>): List<ListItem> {
        // The size is capped before matching. For example, 7 resources become 5 and use the
        // three-top and two-bottom layout, so resources[5] and resources[6] are not shown. With 3
        // resources, two go on top and the third shares the bottom row with the button.
        return when (min(resources.size, MAX_SUPPORTED_RESOURCE)) {
            NO_RESOURCES -> listOf(ResourceItem.ResourceButtonItem(mapButton(isExchange)))
            SINGLE_RESOURCE -> {
                listOf(
                        ResourceItem.ResourceSingleItem(
                                mapResourceModel(resources[0]),
                                mapButton(isExchange)
                        )
                )
            }
            // With two resources the button gets its own row. For three to five, the button shares
            // the bottom row with the last resources.
            TWO_BIG_RESOURCE -> {
                listOf(
                        ResourceItem.ResourceTopType1Item(
                                mapResourceModel(resources[0]),
                                mapResourceModel(resources[1])
                        ),
                        ResourceItem.ResourceButtonItem(
                                mapButton(isExchange)
                        )
                )
            }
            TWO_AT_TOP_AND_ONE_AT_BOTTOM_RESOURCE -> {
                listOf(
                        ResourceItem.ResourceTopType1Item(
                                mapResourceModel(resources[0]),
                                mapResourceModel(resources[1])
                        ),
                        ResourceItem.ResourceBottomType1Item(
                                mapResourceModel(resources[2]),
                                mapButton(isExchange)
                        )
                )
            }
            THREE_AT_TOP_AND_ONE_AT_BOTTOM_RESOURCE -> {
                listOf(
                        ResourceItem.ResourceTopType2Item(
                                mapResourceModel(resources[0]),
                                mapResourceModel(resources[1]),
                                mapResourceModel(resources[2])
                        ),
                        ResourceItem.ResourceBottomType1Item(
                                mapResourceModel(resources[3]),
                                mapButton(isExchange)
                        )
                )
            }
            THREE_AT_TOP_AND_TWO_AT_BOTTOM_RESOURCE -> {
                listOf(
                        ResourceItem.ResourceTopType2Item(
                                mapResourceModel(resources[0]),
                                mapResourceModel(resources[1]),
                                mapResourceModel(resources[2])
                        ),
                        ResourceItem.ResourceBottomType2Item(
                                mapResourceModel(resources[3]),
                                mapResourceModel(resources[4]),
                                mapButton(isExchange)
                        )
                )
            }
            else -> error("unsupported")
        }
    }

    /**
     * Builds one tile. A missing title becomes an empty string, and the name and both backgrounds
     * are resolved from the type's resource ids. The raw remaining and total amounts go in with
     * the type's formatter, so the tile formats them itself.
     */
    private fun mapResourceModel(model: ResourceModel): ResourceViewData {
        return ResourceViewData(
                0,
                icon = model.type.icon,
                title = model.title ?: "",
                name = resourceProvider.getString(model.type.resourceName),
                background1 = resourceProvider.getDrawable(model.type.background1),
                background2 = resourceProvider.getDrawable(model.type.background2),
                usedPercent = model.usedPercent,
                remained = model.amountRemainedRaw,
                total = model.amountTotalRaw,
                resourceFormatter = model.type.resourceFormatter
        )
    }

    /**
     * Both whens branch on the same flag, which keeps text and type paired: true gives the
     * exchange text with CHANGE_RESOURCES, and false gives the tariff text with MY_TARIFF.
     */
    private fun mapButton(isExchange: Boolean): ResourceButtonData {
        val text = resourceProvider.getString(
                when (isExchange) {
                    false -> R.string.resources_tariff
                    true -> R.string.resources_exchange
                }
        )
        val type = when (isExchange) {
            false -> ResourceButtonData.Type.MY_TARIFF
            true -> ResourceButtonData.Type.CHANGE_RESOURCES
        }
        return ResourceButtonData(text, type)
    }
}
