/*
 * Turns one aggregated cost record into a list row. The domain cost type is mapped to a
 * presentation type, and that type supplies the icon, background, name and description resource
 * ids, which are resolved through ResourceProvider. The row also gets a formatted count and a
 * price.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.mapper

import com.zalvitro.core.resources.ResourceProvider

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.presentation.feature.costs.CostsPresentationType
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregateItem

class CostsAggregateItemMapper @Inject constructor(
    private val resources: ResourceProvider
) : Mapper<CostsAggregatedModel, CostsAggregateItem> {

    override fun mapFromObject(source: CostsAggregatedModel): CostsAggregateItem {
        val resourceType = mapType(source.type)
        // For calls the count is divided by SEC_IN_MIN before formatting, so a count of 120 is
        // passed on as 2, while other types pass the count unchanged. The price is converted with
        // toInt() before it is inserted into price_format.
        return CostsAggregateItem(
            resources.getDrawable(resourceType.icon),
            resources.getDrawable(resourceType.background),
            resources.getString(resourceType.resourcesName),
            resourceType.formatter.getCountWithUnit(
                resources, if (resourceType == CostsPresentationType.CALL)
                    source.count / SEC_IN_MIN else source.count
            ),
            resources.getString(resourceType.resourcesDescription),
            resources.getString(R.string.price_format, source.price.toInt().toString()),
            resourceType
        )
    }

    /**
     * This when is exhaustive over CostsTypeModel, so any new domain value needs a matching branch
     * here.
     */
    private fun mapType(trafficType: CostsTypeModel) = when (trafficType) {
        CostsTypeModel.CALL -> CostsPresentationType.CALL
        CostsTypeModel.INTERNET -> CostsPresentationType.INTERNET
        CostsTypeModel.SMS -> CostsPresentationType.SMS
        CostsTypeModel.SERVICE -> CostsPresentationType.SERVICE
    }

    companion object {
        private const val SEC_IN_MIN = 60
    }
}
