/*
 * Holds one tariff's preview summary: id, title, description, a fee with an optional billing
 * period, and an optional resource list.
 */
package kz.lanvifen.mobile.ss.domain.feature.tariff.model

import kz.lanvifen.mobile.ss.domain.feature.common.Data
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel

data class TariffPreview (
    val id: String,
    val title: String,
    val description: String,
    val fee: Double,
    val feePeriod: Period?,
    val resources: List<ResourceModel>?
): Data()
