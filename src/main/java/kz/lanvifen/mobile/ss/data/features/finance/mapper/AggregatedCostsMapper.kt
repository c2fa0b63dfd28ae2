/*
 * Converts an aggregated costs entity into its domain model. The cost type goes through the
 * injected type mapper, and count and price are copied over.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel

class AggregatedCostsMapper @Inject constructor(
    private val costsTypeMapper: Mapper<CostsTypeEntity, CostsTypeModel>
) : Mapper<AggregatedCostsEntity, CostsAggregatedModel> {

    /**
     * Only the type is converted. Count and price pass straight through with no rounding or range
     * check, so any such handling has to happen before or after this mapper.
     */
    override fun mapFromObject(source: AggregatedCostsEntity): CostsAggregatedModel {
        return CostsAggregatedModel(
            type = costsTypeMapper.mapFromObject(source.type),
            count = source.count,
            price = source.price
        )
    }

}
