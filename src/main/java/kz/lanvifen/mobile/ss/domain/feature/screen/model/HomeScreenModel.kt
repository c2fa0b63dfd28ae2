/*
 * Holds the home screen values combined from user, finance, tariff, self-isolation and resources
 * data.
 */
package kz.lanvifen.mobile.ss.domain.feature.screen.model

import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff

/**
 * everydayTariff is the only nullable field, and it is null whenever the tariff wrapper holds
 * none.
 */
data class HomeScreenModel(
    val balance: Double,
    val name: String,
    val phone: String,
    val isExchangeTariff: Boolean,
    val tariffId: String,
    val resources: ResourcesModel,
    val everydayTariff: EverydayTariff?,
    val selfIsolationRating: SelfIsolationRating
)
