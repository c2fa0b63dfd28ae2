/*
 * Turns a TariffInfoEverydayTariff, which holds tariff info, an optional everyday tariff and a
 * details flag, into the flat, ordered list of ListItem rows for a tariff detail screen.
 * mapFromObject picks a branch by whether the tariff is enabled. Enabled tariffs go to
 * mapAsMyTariff, which branches again on the everyday tariff type: TYPE2 and TYPE3 have their own
 * layouts, and everything else gets a generic layout with an optional TYPE1 section. Other tariffs
 * get a connect-oriented layout. The only state shared across these methods is the injected
 * ResourceProvider, which supplies strings, drawables and colors, and every call builds a fresh
 * list.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_my_details

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.date.toStringWithFormat
import com.zalvitro.core.resources.ResourceProvider

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import kotlin.math.roundToInt

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariff
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.EverydayTariffType
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo
import kz.lanvifen.mobile.ss.presentation.common.inPeriodString
import kz.lanvifen.mobile.ss.presentation.common.withCurrency
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.SpaceItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata.ResourceViewData
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.CallsFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.InternetFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.SmsFormatter
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffDetailsEverydayTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffHeaderSectionItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffNoActiveResourcesItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.MyTariffEverydayTariffHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.MyTariffEverydayTariffInfoItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ReconnectTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ScallingStateButtonItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffButtonViewData
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailBalanceAdjustmentItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailCharacteristicItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailExchangeResourcesItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailExchangeTitleItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailHeaderBottomItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailHeaderDescriptionItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailResourceContainerItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailResourceProgressItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailSectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailStatusItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailTitleAndPriceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffExchangeItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffListButtonItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffSingleTextItem
import kz.lanvifen.mobile.ss.presentation.widgets.exchange_view.ExchangeValue

/**
 * Holds no per-call state, so one injected instance can map any number of tariffs. Items are
 * appended in exactly the order the list shows them, so reordering add calls reorders the screen.
 */
class TariffInfoMapper @Inject constructor(
    private val resources: ResourceProvider
) : Mapper<TariffInfoEverydayTariff, List<ListItem>> {

    /**
     * The result depends on isEnabled. A tariff with isEnabled true goes to mapAsMyTariff together
     * with the everyday tariff and the details flag. A tariff with isEnabled false goes to
     * mapAsNotMyTariff, which ignores both of those.
     */
    override fun mapFromObject(tariffInfoEverydayTariff: TariffInfoEverydayTariff): List<ListItem> {
        val tariffInfo = tariffInfoEverydayTariff.source
        val everydayTariff = tariffInfoEverydayTariff.everydayTariff
        val shouldShowDetails = tariffInfoEverydayTariff.shouldShowDetails
        return when {
            tariffInfo.isEnabled -> mapAsMyTariff(tariffInfo, everydayTariff, shouldShowDetails)
            !tariffInfo.isEnabled -> mapAsNotMyTariff(tariffInfo)
            else -> emptyList()
        }
    }

    /**
     * Builds one TariffDetailResourceProgressItem per entry in details.accum, in list order, and
     * returns an empty list when accum is empty. Relies on details being non-null: the !! throws a
     * NullPointerException otherwise.
     */
    private fun getProgressItemsForType2(everydayTariff: EverydayTariff): List<ListItem> {
        val listItem = mutableListOf<ListItem>()
        everydayTariff.details!!.accum.forEach {
            // The formatter is chosen from the raw trafficType string. Any value other than "SMS"
            // or "VOICE", including "DATA" and unknown strings, is formatted as internet traffic.
            val formatter = when (it.trafficType) {
                "SMS" -> SmsFormatter
                "VOICE" -> CallsFormatter
                "DATA" -> InternetFormatter
                else -> InternetFormatter
            }
            // Both background slots use the internet drawable whatever the traffic type. remained
            // comes from value and total from amount, so amount 10 with value 4.5 gives total 10.0
            // and remained 4.5.
            val resourceViewData = ResourceViewData(
                id = 0,
                background1 = resources.getDrawable(R.drawable.progress_resources_internet),
                background2 = resources.getDrawable(R.drawable.progress_resources_internet),
                remained = it.value,
                total = it.amount.toDouble(),
                resourceFormatter = formatter
            )
            listItem.add(
                TariffDetailResourceProgressItem(
                    resource = resourceViewData
                )
            )
        }

        return listItem
    }

    /**
     * Layout for a TYPE2 everyday tariff, in this order: active header with fee and end date,
     * progress block, availability text, scaling button, resource section, terms, info section
     * with optional characteristics, and the balance text last. Like the progress builder, it
     * requires everydayTariff.details to be non-null.
     */
    private fun getItemsForType2(
        tariff: TariffInfo,
        everydayTariff: EverydayTariff,
        shouldShowDetails: Boolean
    ): List<ListItem> {
        return mutableListOf<ListItem>().apply {
            add(
                MyTariffEverydayTariffHeaderItem(
                    active = resources.getString(R.string.mytariff_everyday_tariff_active),
                    fee = everydayTariff.fee,
                    date = everydayTariff.endIntervalDate
                )
            )
            // The progress items are nested inside the header bottom item rather than added to
            // this list directly, so they render within that block next to its tariff-list button.
            val progressItems = getProgressItemsForType2(everydayTariff)
            add(
                TariffDetailHeaderBottomItem(
                    id = tariff.id,
                    button = TariffButtonViewData.TariffList(resources),
                    items = progressItems
                )
            )
            add(
                TariffSingleTextItem(
                    resources.getString(R.string.everyday_tariff_resources_not_available)
                )
            )
            // Passes the everyday tariff's enabled flag straight through as the state of the
            // scaling button.
            add(ScallingStateButtonItem(everydayTariff.enabled))
            add(
                EverydayTariffHeaderSectionItem(
                    resources.getString(R.string.everyday_tariff_header_recource_title2)
                )
            )
            // Each detail row starts with the bare unit name. A positive amount prefixes the
            // number, so amount 500 becomes "500 " followed by the unit name, while amount 0 or
            // less shows the unit name alone. String.format uses the default locale for the
            // number.
            everydayTariff.details!!.items.forEach { details ->
                var count: String = details.getUnitName(resources)
                if (details.amount > 0) {
                    count = String.format("%d %s", details.amount, details.getUnitName(resources))
                }
                add(EverydayTariffResourceItem(header = details.description, description = "", value = count))
            }
            add(TariffSingleTextItem(resources.getString(R.string.everyday_tariff_terms)))
            add(EverydayTariffHeaderSectionItem(resources.getString(R.string.mytariff_everyday_tariff_info)))
            val dateFormat = SimpleDateFormat("dd/M/yyyy hh:mm:ss")
            dateFormat.format(Date())
            // selected mirrors shouldShowDetails, so the info row's state matches whether the
            // characteristic rows below it are shown.
            add(
                MyTariffEverydayTariffInfoItem(
                    name = tariff.title,
                    selected = shouldShowDetails
                )
            )

            // Characteristics appear only when details are requested, and they carry true as their
            // third argument, unlike the false used by every other layout here.
            if (shouldShowDetails && tariff.tariffDescription.isNotEmpty()) {
                tariff.tariffDescription.forEach { tariffDescription ->
                    add(
                        TariffDetailCharacteristicItem(
                            tariffDescription.title,
                            tariffDescription.description,
                            true
                        )
                    )
                }
            }
            // The fill-balance text is always the final row of the TYPE2 layout, with or without
            // details.
            add(
                TariffSingleTextItem(resources.getString(R.string.everyday_tariff_fill_balance))
            )

        }
    }

    /**
     * Layout for a TYPE3 everyday tariff: title and price, a no-active-resources row, a tariff
     * list button, the everyday fee section and then the tariff description. The everyday tariff
     * contributes only its fee here.
     */
    private fun getItemsForType3(tariff: TariffInfo, everydayTariff: EverydayTariff): List<ListItem> {
        return mutableListOf<ListItem>().apply {
            // A null price or period leaves the matching field null instead of producing formatted
            // text. This same construction is repeated in the generic and not-my-tariff layouts.
            add(
                TariffDetailTitleAndPriceItem(
                    title = tariff.title,
                    price = tariff.price?.toInt()?.withCurrency(resources),
                    period = tariff.period?.inPeriodString(resources)
                )
            )
            // Passes fixed arguments, 0 here and 0L on the next line, rather than values taken
            // from the tariff.
            add(
                EverydayTariffNoActiveResourcesItem(0)
            )
            add(TariffListButtonItem(0L))
            add(
                TariffDetailSectionHeaderItem(resources.getString(R.string.everyday_tariff_additional))
            )
            add(TariffDetailsEverydayTariffItem(everydayTariff.fee))
            // The section header is added only when at least one description entry exists, so the
            // list never shows an empty section.
            if (tariff.tariffDescription.isNotEmpty()) {
                add(
                    TariffDetailSectionHeaderItem(resources.getString(R.string.tariff_detail_title_tariff_info))
                )
                tariff.tariffDescription.forEach { tariffDescription ->
                    add(
                        TariffDetailCharacteristicItem(
                            tariffDescription.title,
                            tariffDescription.description,
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * With a null everydayTariff neither type check matches, so the generic branch handles it.
     * That branch also covers TYPE1 and any other type.
     */
    private fun mapAsMyTariff(
        tariff: TariffInfo,
        everydayTariff: EverydayTariff?,
        shouldShowDetails: Boolean
    ): List<ListItem> {
        if (everydayTariff != null && everydayTariff.type == EverydayTariffType.TYPE2) {
            return getItemsForType2(
                tariff = tariff,
                everydayTariff = everydayTariff,
                shouldShowDetails = shouldShowDetails
            )
        } else if (everydayTariff != null && everydayTariff.type == EverydayTariffType.TYPE3) {
            return getItemsForType3(
                tariff = tariff,
                everydayTariff = everydayTariff
            )
        } else {
            // Generic my-tariff layout: reconnect row, title and price, optional status, resource
            // progress, exchange block, TYPE1 everyday section and description, in that order.
            return mutableListOf<ListItem>().apply {
                add(ReconnectTariffItem())
                add(
                    TariffDetailTitleAndPriceItem(
                        title = tariff.title,
                        price = tariff.price?.toInt()?.withCurrency(resources),
                        period = tariff.period?.inPeriodString(resources)
                    )
                )
                // Adds a status row only when status returns non-null, which happens only when
                // expiredData is set.
                tariff.status(resources)?.let { add(it) }
                // A null limitedResources skips the whole progress block. An empty list still adds
                // the block, with no progress items inside it.
                tariff.limitedResources?.let { models ->
                    add(
                        TariffDetailHeaderBottomItem(
                            id = tariff.id,
                            button = TariffButtonViewData.TariffList(resources),
                            items = models.map { model ->
                                TariffDetailResourceProgressItem(model.resourceViewData(resources))
                            }
                        )
                    )
                }
                // Unlike mapAsNotMyTariff, this path needs only tariffExchangeInfo and does not
                // check isExchangeTariff.
                if (tariff.tariffExchangeInfo != null) {
                    add(
                        TariffDetailExchangeTitleItem(
                            title = resources.getString(R.string.tariff_detail_title_exchange_resources),
                            description = resources.getString(R.string.tariff_detail_exchange_resources_description)
                        )
                    )
                    add(
                        TariffExchangeItem(tariff.tariffExchangeInfo!!.exchangeResources.map { resources ->
                            // Prefer the remaining amount of the matching limited resource
                            val amount =
                                tariff.limitedResources?.firstOrNull { it.type == resources.trafficType }?.amountRemainedRaw?.toInt() ?: resources.amount
                            val exchangeResources = resources.copy(
                                amount = amount
                            )
                            ExchangeValue(this@TariffInfoMapper.resources, exchangeResources)
                        })
                    )
                    add(
                        TariffDetailExchangeResourcesItem(
                            title = resources.getString(R.string.button_label_my_tariff_resources_exchange)
                        )
                    )
                    // TariffDetailBalanceAdjustmentItem is referenced without a constructor call,
                    // so the same instance is appended every time.
                    add(
                        TariffDetailBalanceAdjustmentItem
                    )
                }
                // Only TYPE1 can reach this check, because TYPE2 and TYPE3 returned earlier. For
                // TYPE1 it adds the everyday section header and the fee row.
                if (everydayTariff != null && everydayTariff.type == EverydayTariffType.TYPE1) {
                    add(
                        TariffDetailSectionHeaderItem(resources.getString(R.string.everyday_tariff_additional))
                    )
                    add(TariffDetailsEverydayTariffItem(everydayTariff.fee))
                }
                // Same description section as in the TYPE3 layout, with non-selected
                // characteristics, placed after any everyday tariff section.
                if (tariff.tariffDescription.isNotEmpty()) {
                    add(
                        TariffDetailSectionHeaderItem(resources.getString(R.string.tariff_detail_title_tariff_info))
                    )
                    tariff.tariffDescription.forEach { tariffDescription ->
                        add(
                            TariffDetailCharacteristicItem(
                                tariffDescription.title,
                                tariffDescription.description,
                                false
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Layout for a tariff the user does not have: title and price, then a block with a connect
     * button holding the description and all resource data in a single container, followed by
     * exchange info, description and a trailing spacer.
     */
    private fun mapAsNotMyTariff(tariff: TariffInfo): List<ListItem> {
        return mutableListOf<ListItem>().apply {
            add(
                TariffDetailTitleAndPriceItem(
                    title = tariff.title,
                    price = tariff.price?.toInt()?.withCurrency(resources),
                    period = tariff.period?.inPeriodString(resources)
                )
            )
            // Unlike mapAsMyTariff, resources are grouped into one
            // TariffDetailResourceContainerItem, placed after a description row, instead of one
            // progress item per resource.
            tariff.limitedResources?.let { models ->
                add(
                    TariffDetailHeaderBottomItem(
                        id = tariff.id,
                        button = TariffButtonViewData.ConnectTariff(resources),
                        items = mutableListOf(
                            TariffDetailHeaderDescriptionItem(tariff.description),
                            TariffDetailResourceContainerItem(models.map { model ->
                                model.resourceViewData(resources)
                            })
                        )
                    )
                )
            }
            // Here the exchange block needs both the isExchangeTariff flag and non-null exchange
            // info. Exchange amounts are shown unchanged, since there are no remaining balances to
            // substitute.
            if (tariff.isExchangeTariff && tariff.tariffExchangeInfo != null) {
                add(
                    TariffDetailExchangeTitleItem(
                        title = resources.getString(R.string.tariff_detail_title_exchange_resources),
                        description = resources.getString(R.string.tariff_detail_exchange_resources_description)
                    )
                )
                add(
                    TariffExchangeItem(tariff.tariffExchangeInfo!!.exchangeResources.map { resources ->
                        ExchangeValue(this@TariffInfoMapper.resources, resources)
                    })
                )
            }
            if (tariff.tariffDescription.isNotEmpty()) {
                add(
                    TariffDetailSectionHeaderItem(resources.getString(R.string.tariff_detail_title_tariff_info))
                )
                tariff.tariffDescription.forEach { tariffDescription ->
                    add(
                        TariffDetailCharacteristicItem(
                            tariffDescription.title,
                            tariffDescription.description,
                            false
                        )
                    )
                }
            }
            // A spacer in the main white color always ends this layout, whichever optional
            // sections were added.
            add(
                SpaceItem(resources.getColor(R.color.main_white))
            )
        }
    }

    /**
     * Returns null when expiredData is null. Otherwise it formats the date as "dd.MM.yyyy" and
     * compares it with the current time. A date that has already passed yields Inactive, and any
     * later moment yields Active, both showing the same formatted date.
     */
    private fun TariffInfo.status(resources: ResourceProvider): TariffDetailStatusItem? {
        return expiredData?.toStringWithFormat("dd.MM.yyyy")?.let { date ->
            if (expiredData!!.before(Date())) {
                TariffDetailStatusItem.Inactive(resources, date)
            } else {
                TariffDetailStatusItem.Active(resources, date)
            }
        }
    }

    /**
     * remained is rounded to a whole number before conversion back to Double, while total keeps
     * its raw value. With roundToInt, 2.4 becomes 2.0 and 2.5 becomes 3.0. The id, title,
     * background and formatter all come from the resource type.
     */
    private fun ResourceModel.resourceViewData(resources: ResourceProvider) = ResourceViewData(
        id = type,
        title = type.name,
        usedPercent = usedPercent,
        total = amountTotalRaw,
        remained = amountRemainedRaw.roundToInt().toDouble(),
        background1 = resources.getDrawable(type.progressBackground()),
        resourceFormatter = type.resourceFormatter
    )

    /**
     * Used as an expression over the enum, this when must be exhaustive. Adding a
     * ResourceTypeModel constant therefore needs a drawable branch here before the code compiles.
     */
    private fun ResourceTypeModel.progressBackground(): Int = when (this) {
        ResourceTypeModel.INTERNET -> R.drawable.progress_resources_internet
        ResourceTypeModel.CALLS -> R.drawable.progress_resources_calls
        ResourceTypeModel.SMS -> R.drawable.progress_resources_sms
    }

}
