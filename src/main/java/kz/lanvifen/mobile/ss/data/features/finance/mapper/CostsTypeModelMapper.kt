/*
 * Translates the domain cost type back into the data-layer enum, mirroring CostsTypeEntityMapper
 * so a round trip returns the same constant.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel

class CostsTypeModelMapper @Inject constructor() : Mapper<CostsTypeModel, CostsTypeEntity> {

    override fun mapFromObject(source: CostsTypeModel): CostsTypeEntity {
        // This when must cover every domain value, so a new model constant will not compile until
        // it gets an entity counterpart here.
        return when (source) {
            CostsTypeModel.CALL -> CostsTypeEntity.CALL
            CostsTypeModel.SMS -> CostsTypeEntity.SMS
            CostsTypeModel.INTERNET -> CostsTypeEntity.INTERNET
            CostsTypeModel.SERVICE -> CostsTypeEntity.SERVICE
        }
    }

}
