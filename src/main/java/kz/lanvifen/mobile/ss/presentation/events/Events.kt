/*
 * Defines a closed set of event types passed between presentation components. Each case is either
 * a data class carrying its values or a singleton object with no payload, so a `when` over Events
 * can be exhaustive.
 */
package kz.lanvifen.mobile.ss.presentation.events

import java.util.Date

import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.ExchangeValue

sealed class Events {
    data class DatePicked(val start: Date, val end: Date) : Events()
    data class ConstFilter(val enabled: Boolean): Events()
    data class ExchangeChanged(val valid : Boolean, val values: List<ExchangeValue>) : Events()
    data class ConnectTariffButtonAttached(val attached : Boolean): Events()
    data class CommonFeatureTitleAttached(val attached : Boolean): Events()
    object MainScreenTransitAnimationFinished : Events()
    /**
     * The id defaults to null, so TariffChanged() can be sent without one; the same holds for
     * ServiceChanged.
     */
    data class TariffChanged(val tariffId: String? = null) : Events()
    data class ServiceChanged(val serviceId: String? = null) : Events()
    object SearchKey : Events()
    object EmailSentSuccessfully : Events()
}
