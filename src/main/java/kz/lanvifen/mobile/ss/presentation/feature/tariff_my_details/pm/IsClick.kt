/*
 * RxJava filter for untyped event streams that passes any value whose type is Click or a subtype
 * of it.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details.pm

import io.reactivex.functions.Predicate
import kz.lanvifen.mobile.ss.presentation.events.Click

internal object IsClick : Predicate<Any> {

    override fun test(t: Any): Boolean = t is Click
}
