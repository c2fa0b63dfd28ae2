/*
 * Maps a self-isolation rating entity to the domain SelfIsolationRating by copying status, covid
 * and details in that order, with no conversion.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating

class SelfIsolationRatingMapper @Inject constructor(
) : Mapper<SelfIsolationRatingEntity, SelfIsolationRating> {

    override fun mapFromObject(source: SelfIsolationRatingEntity) = SelfIsolationRating(source.status, source.covid, source.details)

}
