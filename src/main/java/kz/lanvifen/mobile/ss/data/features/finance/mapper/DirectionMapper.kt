/*
 * Maps the direction entity enum to the domain direction, each constant to its same-named
 * counterpart.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirectionEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction

class DirectionMapper @Inject constructor() : Mapper<DirectionEntity, Direction> {

    override fun mapFromObject(source: DirectionEntity): Direction {
        // Both sides have only IN and OUT, so the exhaustive when needs no fallback. Any new
        // entity value breaks the build here.
        return when (source) {
            DirectionEntity.IN -> Direction.IN
            DirectionEntity.OUT -> Direction.OUT
        }
    }

}
