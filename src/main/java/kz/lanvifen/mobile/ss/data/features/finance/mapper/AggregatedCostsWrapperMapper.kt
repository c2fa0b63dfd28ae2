/*
 * Builds the domain wrapper for one period of aggregated costs. Both period bounds become dates
 * through the shared timestamp helper. Each service entry is converted by the injected aggregated
 * costs mapper through its list method.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.core.dateFromTimeStamp
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper

class AggregatedCostsWrapperMapper @Inject constructor(
    private val aggregatedCostsMapper: Mapper<AggregatedCostsEntity, CostsAggregatedModel>
) : Mapper<AggregatedCostsWrapperEntity, CostsAggregatedWrapper> {

    override fun mapFromObject(source: AggregatedCostsWrapperEntity): CostsAggregatedWrapper {
        // A null services list stays null instead of becoming an empty list. The start and end
        // timestamps get no such null handling and go to the date helper directly.
        return CostsAggregatedWrapper(
            startDate = dateFromTimeStamp(source.startDate),
            endDate = dateFromTimeStamp(source.endDate),
            services = source.services?.let { aggregatedCostsMapper.mapFromObjects(it) }
        )
    }

}
