/*
 * Maps each presentation cost type to the domain type with the same name, one to one. The when has
 * no else branch, so a new CostsPresentationType constant fails compilation until it gets a
 * mapping.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.presentation.feature.costs.CostsPresentationType

class CostsTypeMapper @Inject constructor() :
    Mapper<CostsPresentationType, CostsTypeModel> {

    override fun mapFromObject(source: CostsPresentationType): CostsTypeModel {
        return when (source) {
            CostsPresentationType.CALL -> CostsTypeModel.CALL
            CostsPresentationType.INTERNET -> CostsTypeModel.INTERNET
            CostsPresentationType.SERVICE -> CostsTypeModel.SERVICE
            CostsPresentationType.SMS -> CostsTypeModel.SMS
        }
    }
}
