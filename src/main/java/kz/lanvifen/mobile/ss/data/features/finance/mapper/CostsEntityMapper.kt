/*
 * Converts a single cost record entity into its domain model. It uses injected mappers for the
 * cost type and the direction, and the shared timestamp helper for the date. Title, count, price
 * and the roaming flag are copied as they are.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.core.dateFromTimeStamp
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirectionEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction

class CostsEntityMapper @Inject constructor(
    private val costsTypeMapper: Mapper<CostsTypeEntity, CostsTypeModel>,
    private val directionMapper: Mapper<DirectionEntity, Direction>
) : Mapper<CostsEntity, CostsModel> {

    override fun mapFromObject(source: CostsEntity): CostsModel {
        // Date and direction are optional: a null in either leaves the model field null and skips
        // its converter. The type is non-null by the mapper's parameter type and is always
        // converted.
        return CostsModel(
            type = costsTypeMapper.mapFromObject(source.type),
            title = source.title,
            date = source.date?.let { dateFromTimeStamp(it) },
            count = source.count,
            price = source.price,
            direction = source.direction?.let { directionMapper.mapFromObject(it) },
            inRoaming = source.inRoaming
        )
    }

}
