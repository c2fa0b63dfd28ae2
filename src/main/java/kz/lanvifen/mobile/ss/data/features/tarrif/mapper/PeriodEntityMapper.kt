/*
 * Translates each period entity constant to the domain period of the same name, one to one.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period

class PeriodEntityMapper @Inject constructor(

) : Mapper<PeriodEntity, Period> {

    override fun mapFromObject(source: PeriodEntity): Period {
        // The when has no else branch, so a new PeriodEntity constant fails to compile here until
        // it is mapped.
        return when (source) {
            PeriodEntity.MONTHLY -> Period.MONTHLY
            PeriodEntity.WEEKLY -> Period.WEEKLY
            PeriodEntity.DAILY -> Period.DAILY
        }
    }

}
