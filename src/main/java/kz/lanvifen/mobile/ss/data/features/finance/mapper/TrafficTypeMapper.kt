/*
 * Maps the traffic type entity enum to the domain traffic type, using the same four constants as
 * the cost type mappers.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.TrafficTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.TrafficType

class TrafficTypeMapper @Inject constructor() : Mapper<TrafficTypeEntity, TrafficType> {

    override fun mapFromObject(source: TrafficTypeEntity): TrafficType {
        // Each entity constant maps to the domain constant of the same name. Because the when is
        // exhaustive, a new entity value must be added here before the code compiles.
        return when (source) {
            TrafficTypeEntity.CALL -> TrafficType.CALL
            TrafficTypeEntity.SMS -> TrafficType.SMS
            TrafficTypeEntity.INTERNET -> TrafficType.INTERNET
            TrafficTypeEntity.SERVICE -> TrafficType.SERVICE
        }
    }

}
