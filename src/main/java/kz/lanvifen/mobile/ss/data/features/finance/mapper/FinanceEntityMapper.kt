/*
 * Converts the finance entity into the domain finance model. Balance and fee are copied, and the
 * optional last fee time becomes a Date.
 */
package kz.lanvifen.mobile.ss.data.features.finance.mapper

import java.util.Date

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity
import kz.lanvifen.mobile.ss.domain.feature.finance.model.FinanceModel

class FinanceEntityMapper @Inject constructor() : Mapper<FinanceEntity, FinanceModel> {

    override fun mapFromObject(source: FinanceEntity): FinanceModel {
        // lastFeeDate goes straight to the Date(long) constructor, which reads it as milliseconds
        // since the epoch. The other mappers here use the shared timestamp helper instead. A null
        // value stays null.
        return FinanceModel(
            balance = source.balance,
            fee = source.fee,
            lastFeeDate = source.lastFeeDate?.let { Date(it) }
        )
    }

}
