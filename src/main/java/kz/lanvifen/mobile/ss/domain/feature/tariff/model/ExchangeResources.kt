package kz.lanvifen.mobile.ss.domain.feature.tariff.model

import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel

/**
 * Информация об обмене ресурсов тарифа
 * @param trafficType  информация о типе ресурса, который можно обменять
 * @param amount текущая величина ресурсов, которое можно обменять
 * @param minAmount минимальная величина ресурса в тарифе
 * @param maxAmount максимальная величина ресурса, которое можно обменять
 * @param unitResourcePrice цена обмена ресурсов (в тенге)
 */
data class ExchangeResources(
    val trafficType: ResourceTypeModel,
    val amount: Int,
    val minAmount: Int,
    val maxAmount: Int,
    val unitResourcePrice: Int
)
