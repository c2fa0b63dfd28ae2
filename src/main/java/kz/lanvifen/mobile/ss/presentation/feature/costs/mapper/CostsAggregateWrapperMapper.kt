/*
 * Builds the list items of the aggregated costs screen from a wrapper that holds a date range and
 * its cost records. mapFromObject emits a send-to-email row first, then a period header from
 * resolvePeriodItem, then one row per record through CostsAggregateItemMapper. The header text
 * depends on whether the range falls on one day and whether both ends share a year.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.mapper

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.date.isToday
import com.zalvitro.core.date.isYesterday
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.date.withoutTime
import com.zalvitro.core.resources.ResourceProvider

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.core.areFieldsTheSame
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregatedDateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsSendOnEmailItem

class CostsAggregateWrapperMapper @Inject constructor(
    private val resources: ResourceProvider,
    private val costsMapper: CostsAggregateItemMapper
) : Mapper<CostsAggregatedWrapper, List<ListItem>> {

    override fun mapFromObject(source: CostsAggregatedWrapper): List<ListItem> {
        val list = mutableListOf<ListItem>()
        source.services.let {
            // A null or empty services list yields an empty result, with neither the email row nor
            // the period header.
            if (!it.isNullOrEmpty()) {
                list.add(CostsSendOnEmailItem(resources.getString(R.string.costs_send_to_email)))
                list.add(resolvePeriodItem(source.startDate, source.endDate))
                list.addAll(costsMapper.mapFromObjects(it))
            }
        }
        return list
    }

    private fun resolvePeriodItem(start: Date, end: Date): ListItem {
        // Dates are compared with their time stripped, so a range inside a single day counts as
        // one date. That date is shown as today or yesterday when it matches, and otherwise with
        // "d MMMM yyyy".
        val displayedDate = if (start.withoutTime() == end.withoutTime()) {
            when {
                start.isToday() -> resources.getString(R.string.costs_today)
                start.isYesterday() -> resources.getString(R.string.costs_yesterday)
                else -> start.toStringWithFormat("d MMMM yyyy")
            }
        } else {
            // the start date omits the year when both dates are in the same year
            val startDateFormat = if (start.areFieldsTheSame(end, Calendar.YEAR))
                "d MMMM" else "d MMMM yyyy"
            // Both formatted dates are inserted into costs_period_format, start first.
            resources.getString(
                R.string.costs_period_format,
                start.toStringWithFormat(startDateFormat),
                end.toStringWithFormat("d MMMM yyyy")
            )
        }
        return CostsAggregatedDateItem(displayedDate)
    }
}
