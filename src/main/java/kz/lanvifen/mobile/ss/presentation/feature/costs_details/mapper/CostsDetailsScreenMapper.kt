/*
 * Turns cost records into list items for the details screen. Records are grouped by a day string,
 * and each group yields a date header followed by one detail row per record. The private helpers
 * pick each row's icon, title, info line, signed price and time of day. Call and SMS titles go
 * through an input mask. All strings and drawables come from the injected ResourceProvider.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper

import android.graphics.drawable.Drawable

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.resources.ResourceProvider

import java.util.TimeZone

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.InternetFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDetailItem

import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString

class CostsDetailsScreenMapper @Inject constructor(
    private val resourceProvider: ResourceProvider
) : Mapper<List<CostsModel>, List<ListItem>> {

    /**
     * Built lazily on first use; the mask is chosen by text length, so the leading group takes
     * one, two or three digits.
     */
    private val phoneFormatter: Formatter<String> by lazy {
        object : Formatter<String> {
            override fun format(text: String): String {
                // Texts shorter than six characters skip masking and are returned as they are.
                if (text.length < 6) {
                    return text
                }
                // The default mask holds 11 digits; lengths 12 and 13 switch to masks with a two-
                // or three-digit leading group.
                var mask = Mask("+[0] ([000]) [000] [00] [00]")
                if (text.length == 12) {
                    mask = Mask("+[00] ([000]) [000] [00] [00]")
                }
                if (text.length == 13) {
                    mask = Mask("+[000] ([000]) [000] [00] [00]")
                }
                // Autocomplete is on and the caret sits at the end of the text.
                val setText = mask.apply(CaretString(text, text.length), true)
                return setText.formattedText.string
            }
        }
    }

    override fun mapFromObject(source: List<CostsModel>): List<ListItem> {
        // mutableMapOf keeps insertion order, so sections appear in the order each day first
        // occurs; records without a date share the null key.
        val sectionMap = mutableMapOf<String?, MutableList<CostsModel>>()
        source.forEach { model ->
            val key = model.date?.toStringWithFormat("d MMMM yyyy")
            val items: MutableList<CostsModel> = sectionMap[key] ?: mutableListOf()
            items.add(model)
            sectionMap[key] = items
        }

        val result = mutableListOf<ListItem>()
        for ((date, items) in sectionMap) {
            // The header flags a day whose records all cost exactly zero; the null key appears as
            // an empty date.
            result.add(CostsDateItem(items.all { it.price == 0.0 }, date ?: ""))
            // The index restarts in each section, so the id joins day, type name and position to
            // keep rows apart.
            items.mapIndexed { index, it ->
                CostsDetailItem(
                    id = "$date ${it.type.name} $index",
                    image = getDrawable(it.type),
                    type = getTitle(it),
                    info = getInfo(it),
                    cost = getPrice(it.price),
                    time = it.date?.toStringWithFormat("HH:mm", TimeZone.getDefault()) ?: "",
                    isFree = it.price == 0.0
                )
            }.let {
                result.addAll(it)
            }
        }
        return result
    }

    private fun getDrawable(type: CostsTypeModel): Drawable {
        return when (type) {
            CostsTypeModel.CALL -> resourceProvider.getDrawable(R.drawable.ic_phone_black)
            CostsTypeModel.INTERNET -> resourceProvider.getDrawable(R.drawable.ic_wifi_black)
            CostsTypeModel.SERVICE -> resourceProvider.getDrawable(R.drawable.ic_services_black)
            CostsTypeModel.SMS -> resourceProvider.getDrawable(R.drawable.ic_sms_black)
        }
    }

    /**
     * Calls show a duration in an incoming or outgoing template, internet shows traffic with a
     * unit, SMS shows only the direction, and services show nothing.
     */
    private fun getInfo(source: CostsModel): String {
        return when (source.type) {
            CostsTypeModel.CALL -> {
                val count = getTimeInMinutes(source.count)
                // Any direction other than IN falls to the outgoing template.
                if (source.direction == Direction.IN) {
                    resourceProvider.getString(
                        R.string.costs_details_call_in,
                        count
                    )
                } else {
                    resourceProvider.getString(
                        R.string.costs_details_call_out,
                        count
                    )
                }
            }
            CostsTypeModel.INTERNET -> {
                var trafficCount = InternetFormatter.getCountWithUnit(resourceProvider, source.count.toDouble())
                // For roaming, one template wraps the traffic text before the internet template
                // wraps it again.
                if (source.inRoaming) {
                    trafficCount = resourceProvider.getString(
                        R.string.costs_details_info_roaming,
                        trafficCount
                    )
                }
                resourceProvider.getString(
                    R.string.costs_details_internet_info,
                    trafficCount
                )
            }
            CostsTypeModel.SERVICE -> {
                ""
            }
            CostsTypeModel.SMS -> {
                if (source.direction == Direction.IN) {
                    resourceProvider.getString(R.string.costs_details_sms_in)
                } else {
                    resourceProvider.getString(R.string.costs_details_sms_out)
                }
            }
        }
    }

    /**
     * Zero stays unsigned, and charges get a leading minus with no decimals when whole: 0.0 gives
     * 0, 150.0 gives -150 and 12.5 gives -12.5.
     */
    private fun getPrice(price: Double): String {
        val formattedPrice = if (price == 0.0) {
            "${price.toInt()}"
        } else if (price % 1 == 0.0) {
            "-${price.toInt()}"
        } else {
            "-${price}"
        }
        return resourceProvider.getString(
            R.string.price_format, formattedPrice
        )
    }

    /**
     * Splits a count of seconds and joins only the nonzero parts. For example, 3725 gives 1 hour,
     * 2 minutes and 5 seconds through their templates, and 0 gives an empty string.
     */
    private fun getTimeInMinutes(count: Int): String {
        var remainder = count
        val hours = remainder / SECONDS_IN_HOUR
        remainder %= SECONDS_IN_HOUR
        val minutes = remainder / SECONDS_IN_MINUTE
        remainder %= SECONDS_IN_MINUTE
        val seconds = remainder

        val hourPattern = if (hours != 0) resourceProvider.getString(R.string.time_hour_pattern, hours) else ""
        val minutePattern = if (minutes != 0) resourceProvider.getString(R.string.time_minute_pattern, minutes) else ""
        val secondPattern = if (seconds != 0) resourceProvider.getString(R.string.time_second_pattern, seconds) else ""

        return "$hourPattern$minutePattern$secondPattern"
    }

    /**
     * Only call and SMS titles go through the phone mask; service and internet titles pass
     * unchanged.
     */
    private fun getTitle(cost: CostsModel): String {
        return when (cost.type) {
            CostsTypeModel.CALL -> phoneFormatter.format(cost.title)
            CostsTypeModel.SERVICE -> cost.title
            CostsTypeModel.SMS -> phoneFormatter.format(cost.title)
            CostsTypeModel.INTERNET -> cost.title
        }
    }

    /**
     * Conversion factors used by getTimeInMinutes.
     */
    companion object {
        const val SECONDS_IN_HOUR = 3600
        const val SECONDS_IN_MINUTE = 60
    }

}
