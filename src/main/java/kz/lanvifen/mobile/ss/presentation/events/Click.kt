/*
 * Defines the closed set of click events that presentation code emits and consumes. Parameterless
 * events are singleton objects, so identity and equality coincide. Events that need context are
 * data classes, so two instances with equal payloads compare equal. Because the class is sealed, a
 * `when` over a Click can cover every subtype without an else branch.
 */
package kz.lanvifen.mobile.ss.presentation.events

import android.graphics.Rect
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceChangeStatusInfo
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceButtonData
import kz.lanvifen.mobile.ss.presentation.feature.costs.CostsPresentationType
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.news.model.NewsContentModel
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffWithDescriptionItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailHeaderBottomItem

sealed class Click {

    object Key : Click()

    object RefillButtonClicked : Click()

    object MainPhoneClicked: Click()

    data class SectionHeaderButtonClicked(val type: SectionHeaderItem.Type) : Click()

    /**
     * The coordinatesRect defaults to null, so an emitter can omit the screen position. A handler
     * must cope with both a present and a missing Rect. Rect is mutable, so a receiver sees any
     * later change the sender makes to the same instance.
     */
    data class ResourceButtonClicked(
        val type: ResourceButtonData.Type,
        val coordinatesRect: Rect? = null
    ) : Click()

    data class TariffActionButtonClicked(val item: TariffDetailHeaderBottomItem) : Click()

    object ReconnectTariffItemClicked : Click()

    data class TariffClicked(
        val tariff: TariffItem
    ) : Click()

    object MyTariffClicked : Click()

    object TariffExchangeResourcesClicked : Click()

    object TariffResourcesBalanceAdjustmentClicked : Click()

    /**
     * Identifies the service only by its String id; a handler must resolve the rest itself.
     */
    data class ServiceInfoClicked(val id: String) : Click()

    /**
     * Carries the whole ServiceChangeStatusInfo rather than an id, so the handler gets the status
     * data without a lookup.
     */
    data class ServiceEnableSwitchClicked(val service: ServiceChangeStatusInfo): Click()

    data class TariffWithDescriptionClicked(
        val tariff: TariffWithDescriptionItem
    ) : Click()

    data class CostsAggregateItemClicked(val type: CostsPresentationType) : Click()

    /**
     * Carries the city name alongside the id, so a handler can show the name without resolving the
     * id.
     */
    data class CityItemClicked(val id: String, val cityName: String) : Click()

    data class NewsItemClicked(val contentModel: NewsContentModel) : Click()

    data class ShowOnlyPaidDetailsSwitched(val enabled: Boolean) : Click()

    object EverydayTariffClicked : Click()

    data class ReceivedPresentClicked(val type: ReceivedGiftType) : Click()

    object GivePresentClicked : Click()

    object SelfIsolationItemClicked : Click()

    object ReloadHomeClick : Click()

    object ScallingStateButtonClicked : Click()

    object TariffListClicked : Click()

    object MyTariffShowHideTariffDetails: Click()

    object DetalizationOnEmailClicked: Click()

    object ReceivedPresentHistoryItemClicked : Click()

    object ReceivedPresentTermsItemClicked : Click()
}
