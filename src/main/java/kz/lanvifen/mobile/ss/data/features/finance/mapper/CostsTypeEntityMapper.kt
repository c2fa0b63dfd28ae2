/*
 * Translates the data-layer cost type enum into the domain cost type, constant by constant, the
 * reverse of CostsTypeModelMapper.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel

class CostsTypeEntityMapper @Inject constructor() : Mapper<CostsTypeEntity, CostsTypeModel> {

    override fun mapFromObject(source: CostsTypeEntity): CostsTypeModel {
        // The when is used as an expression with no else branch, so adding a value to the entity
        // enum stops compilation here until it is mapped.
        return when (source) {
            CostsTypeEntity.CALL -> CostsTypeModel.CALL
            CostsTypeEntity.SMS -> CostsTypeModel.SMS
            CostsTypeEntity.INTERNET -> CostsTypeModel.INTERNET
            CostsTypeEntity.SERVICE -> CostsTypeModel.SERVICE
        }
    }

}
