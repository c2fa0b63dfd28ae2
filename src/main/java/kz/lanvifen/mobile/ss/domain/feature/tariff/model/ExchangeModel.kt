package kz.lanvifen.mobile.ss.domain.feature.tariff.model

import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel

/**
 * Exchange resources from specified [resource] to specified [amount]
 **/
data class ExchangeModel(
    val resource: ResourceTypeModel,
    val amount: Int
)
