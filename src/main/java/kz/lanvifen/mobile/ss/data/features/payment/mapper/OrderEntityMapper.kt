/*
 * Turns a fetched OrderEntity into the domain Order. Action and template come from the injected
 * EpayValues, and the other values come from the response.
 */
package kz.lanvifen.mobile.ss.data.features.payment.mapper

import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.payment.EpayValues
import kz.lanvifen.mobile.ss.data.features.payment.entity.OrderEntity
import kz.lanvifen.mobile.ss.domain.feature.payment.model.Order

@Singleton
class OrderEntityMapper @Inject constructor(
        private val epayValues: EpayValues
) : Mapper<OrderEntity, Order> {

    override fun mapFromObject(source: OrderEntity): Order {
        val action = epayValues.action
        // The response's own template and email fields are not used. The template comes from
        // epayValues instead.
        val template = epayValues.template
        // checkNotNull throws IllegalStateException if the signed order, back link or post link is
        // null. Language alone may stay null.
        val signedOrderB64 = checkNotNull(source.signedOrderB64)
        val language = source.language
        val backLink = checkNotNull(source.backLink)
        val postLink = checkNotNull(source.postLink)
        return Order(action, signedOrderB64, backLink, postLink, language, template)
    }
}
