/*
 * Builds a PrepayOrder by first mapping the entity through OrderEntityMapper. It then attaches
 * success and failure URLs taken from the same injected EpayValues.
 */
package kz.lanvifen.mobile.ss.data.features.payment.mapper

import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.payment.EpayValues
import kz.lanvifen.mobile.ss.data.features.payment.entity.OrderEntity
import kz.lanvifen.mobile.ss.domain.feature.payment.model.PrepayOrder

@Singleton
class PrepayOrderEntityMapper @Inject constructor(
        private val epayValues: EpayValues,
        private val orderEntityMapper: OrderEntityMapper
) : Mapper<OrderEntity, PrepayOrder> {

    override fun mapFromObject(source: OrderEntity): PrepayOrder {
        // A null required field makes this call throw, so no PrepayOrder is returned.
        val order = orderEntityMapper.mapFromObject(source)
        return PrepayOrder(order, epayValues.successUrl, epayValues.failureUrl)
    }
}
