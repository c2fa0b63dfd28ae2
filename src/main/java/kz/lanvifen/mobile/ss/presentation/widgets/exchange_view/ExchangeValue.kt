/*
 * Wraps one ExchangeResources entry with an editable amount and exposes it in packs, where a pack
 * is unitResourcePrice units. Writing packs rounds newAmount to a whole unit, while amount keeps
 * the starting value for isChanged and packChange. minAmount and maxAmount shift the model limits
 * by the fractional part of the starting packs, so snapping keeps that fraction, whereas isValid
 * and error check the unshifted limits.
 */
package kz.lanvifen.mobile.ss.presentation.widgets.exchange_view

import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.ExchangeResources

data class ExchangeValue(
        val resourceProvider: ResourceProvider,
        val resourceModel: ExchangeResources
) {

    private val amount: Float = resourceModel.amount.toFloat()
    private val packSize: Float = resourceModel.unitResourcePrice.toFloat()
    var newAmount: Float = amount
    /**
     * Reads packs, so it relies on newAmount and packSize being declared above. Example: amount
     * 250 and unitResourcePrice 100 give packs 2.5 and remainder 0.5; setting packs to 3.7 then
     * stores newAmount 370.
     */
    val remainder = this.packs % 1
    val minAmount: Float = remainder + resourceModel.minAmount
    val maxAmount: Float = remainder + resourceModel.maxAmount
    val type: ResourceTypeModel = resourceModel.trafficType

    val units: String
        get() = resourceModel.trafficType.resourceFormatter.getUnit(resourceProvider, newAmount.toDouble())

    val amountToDisplay: String
        get() = resourceModel.trafficType.resourceFormatter.getAmount(newAmount.toDouble())

    var packs: Float
        get() = newAmount / packSize
        set(newValue) {
            newAmount = Math.round(packSize * newValue).toFloat()
        }

    val isValid: Boolean get() = packs >= resourceModel.minAmount && packs <= resourceModel.maxAmount

    val isChanged get() = (newAmount - amount).toInt() != 0

    val packChange: Int get() {
        return ((newAmount - amount) / packSize).toInt()
    }

    val error: String? get() {
        return if (!isValid) {
            if (packs < resourceModel.minAmount) {
                resourceProvider.getString(R.string.tariff_detail_exchange_warning_min, units)
            } else {
                resourceProvider.getString(R.string.tariff_detail_exchange_warning_max, units)
            }
        } else null
    }
}
