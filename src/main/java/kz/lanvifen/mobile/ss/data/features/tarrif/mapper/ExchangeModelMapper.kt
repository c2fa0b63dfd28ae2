/*
 * Turns a domain exchange model into its data-layer entity. The resource type goes through the
 * injected model-to-entity type mapper, and the amount is copied unchanged.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeModel

class ExchangeModelMapper @Inject constructor(
    private val typeMapper: Mapper<ResourceTypeModel, ResourceTypeEntity>
) : Mapper<ExchangeModel, ExchangeEntity> {

    override fun mapFromObject(source: ExchangeModel): ExchangeEntity {
        return ExchangeEntity(
            resource = typeMapper.mapFromObject(source.resource),
            amount = source.amount
        )
    }

}
