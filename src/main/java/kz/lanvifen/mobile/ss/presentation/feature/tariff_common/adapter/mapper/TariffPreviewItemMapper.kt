/*
 * Turns grouped tariff previews into a flat list of adapter items, with one section header per
 * non-empty group followed by that group's tariff rows. Each row becomes a description-only item
 * when the tariff has no resources, or a richer item with resource bars, text colour and
 * background otherwise. Exchange rows with resources cycle through three coloured backgrounds,
 * using a counter held in the companion object and reset at the start of each group. The counter
 * is shared by every instance of this mapper, so mapping calls should not run concurrently.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.mapper

import android.graphics.drawable.Drawable

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreview
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffType
import kz.lanvifen.mobile.ss.presentation.common.inPeriodString
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonFeatureTitleItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonSectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffWithDescriptionItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffWithResourcesItem

class TariffPreviewItemMapper @Inject constructor(private val resources: ResourceProvider) :
    Mapper<List<TariffPreviewWrapper>, List<ListItem>> {

    private companion object {

        /**
         * Size of the background cycle used by resolveExchangeBackground; it must match the number
         * of branches there that return a drawable.
         */
        const val BACKGROUNDS = 3

        /**
         * Starts at 1 so that the first exchange row gets the red background.
         */
        var backgroundIndex = 1
    }

    /**
     * Wrappers with a null or empty tariff list add nothing, not even a header.
     */
    override fun mapFromObject(sources: List<TariffPreviewWrapper>): List<ListItem> {
        val items: MutableList<ListItem> = mutableListOf()
        sources.forEach {
            // Resets the counter for each wrapper, so every group starts its colour cycle at red.
            resetIndex()
            val tariffList = it.tariffList

            if (tariffList.isNullOrEmpty()) { return@forEach }

            val (title, icon) = getSectionHeader(it.tariffType)
            items.add(CommonSectionHeaderItem(resources.getString(title), icon))
            items.addAll(getTariffsListItems(it.tariffType, tariffList))
            // The title goes in at position 0 of the whole list rather than above this group. Each
            // exchange group adds another title at the top.
            if (it.tariffType == TariffType.EXCHANGE) {
                items.add(0, CommonFeatureTitleItem(
                    resources.getString(R.string.tariff_list_item_header_title)
                ))
            }
        }
        return items
    }

    private fun getTariffsListItems(type: TariffType, tariffs: List<TariffPreview>): List<ListItem> {
        return tariffs.map { tariff ->
            val resources = tariff.resources
            if (resources.isNullOrEmpty()) {
                // Only rows with resources use a background, so description-only rows do not
                // advance the colour counter.
                TariffWithDescriptionItem(
                    tariff.title,
                    tariff.description,
                    tariff.fee.toInt().toString(),
                    tariff.feePeriod?.inPeriodString(this.resources) ?: "",
                    tariff.id,
                    type == TariffType.EXCHANGE
                )
            }
            else {
                TariffWithResourcesItem(
                    tariff.title,
                    tariff.description,
                    tariff.fee.toInt().toString(),
                    tariff.feePeriod?.inPeriodString(this.resources) ?: "",
                    resolveTextColor(type, this.resources),
                    resolveBackground(type, this.resources),
                    resources.map { resourceViewData(it) },
                    tariff.id,
                    type == TariffType.EXCHANGE
                )
            }
        }
    }

    private fun resourceViewData(resourceModel: ResourceModel): ResourceViewData {
        return ResourceViewData(
            resourceModel.type.name,
            usedPercent = resourceModel.usedPercent,
            total = resourceModel.amountTotalRaw,
            resourceFormatter = resourceModel.type.resourceFormatter
        )
    }

    /**
     * The result pairs a header string resource with an icon drawable resource. Because the when
     * is used as an expression, it must cover every TariffType.
     */
    private fun getSectionHeader(tariffType: TariffType): Pair<Int, Int> {
        return when(tariffType) {
             TariffType.EXCHANGE -> R.string.tariff_list_item_exchange_title to R.drawable.ic_exchange_white
             TariffType.DEFAULT -> R.string.tariff_list_item_default_title to R.drawable.ic_other_tariff_white
        }
    }

    /**
     * Only exchange rows consume a colour from the cycle. All other types share the white
     * background.
     */
    private fun resolveBackground(type: TariffType, resources: ResourceProvider): Drawable {
        return when(type) {
            TariffType.EXCHANGE -> resources.getDrawable(resolveExchangeBackground())
            else -> resources.getDrawable(R.drawable.bg_tariff_item_white)
        }
    }

    private fun resolveTextColor(type: TariffType, resources: ResourceProvider): Int {
        val colorResource = when(type) {
            TariffType.EXCHANGE -> R.color.color_text_primary
            else -> R.color.color_text_primary_dark
        }

        return resources.getColor(colorResource)
    }

    private fun resetIndex() {
        backgroundIndex = 1
    }

    /**
     * Reads the counter, then advances it. Indexes 1, 2, 3, 4 give red, green, blue (3 % 3 == 0),
     * then red again.
     */
    private fun resolveExchangeBackground(): Int {
        val background =  when {
            backgroundIndex % BACKGROUNDS == 1 -> R.drawable.bg_tariff_item_red
            backgroundIndex % BACKGROUNDS == 2 -> R.drawable.bg_tariff_item_green
            backgroundIndex % BACKGROUNDS == 0 -> R.drawable.bg_tariff_item_blue
            else -> 0
        }
        backgroundIndex++
        return background
    }
}
