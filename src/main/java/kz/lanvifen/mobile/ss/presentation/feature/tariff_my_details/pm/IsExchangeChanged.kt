/*
 * Filters an untyped event stream to Events.ExchangeChanged values, matching on type rather than
 * on reference identity.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Predicate
import kz.lanvifen.mobile.ss.presentation.events.Events

internal object IsExchangeChanged : Predicate<Any> {

    override fun test(t: Any): Boolean = t is Events.ExchangeChanged
}
