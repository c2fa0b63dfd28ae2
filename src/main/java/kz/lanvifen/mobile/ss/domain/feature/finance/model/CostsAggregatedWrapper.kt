/*
 * Groups per-type cost totals for one date range; the services list may be null.
 */
package kz.lanvifen.mobile.ss.domain.feature.finance.model

import java.util.Date

data class CostsAggregatedWrapper(
    val startDate: Date,
    val endDate: Date,
    val services: List<CostsAggregatedModel>?
)
