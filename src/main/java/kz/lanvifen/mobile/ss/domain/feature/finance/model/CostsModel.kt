/*
 * One charge: its type, title, count, price and roaming flag, with an optional date and direction.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

import java.util.Date

data class CostsModel(
    val type: CostsTypeModel,
    val title: String,
    val date: Date?,
    val count: Int,
    val price: Double,
    val direction: Direction?,
    val inRoaming: Boolean
)
