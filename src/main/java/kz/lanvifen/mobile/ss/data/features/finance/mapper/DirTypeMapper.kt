/*
 * Maps the data-layer in and out enum to the domain one by matching constants directly.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.DirType

class DirTypeMapper @Inject constructor() : Mapper<DirTypeEntity, DirType> {

    override fun mapFromObject(source: DirTypeEntity): DirType {
        // There is no else branch, so a third entity value fails compilation here instead of
        // falling to a default.
        return when (source) {
            DirTypeEntity.IN -> DirType.IN
            DirTypeEntity.OUT -> DirType.OUT
        }
    }

}
