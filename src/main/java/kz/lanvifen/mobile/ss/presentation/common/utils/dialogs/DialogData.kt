/*
 * Defines the texts for the app's dialogs as subclasses of one sealed type, each holding an
 * optional title, content and confirm-button text. Each subclass looks up its strings from a
 * ResourceProvider once, in its constructor, so an instance's texts never change afterwards. The
 * price confirmations pass their formatted content through highlightGreen, which wraps it in a
 * SpannableString and colors the price parts. A few subclasses take ready-made texts or a popup
 * entity instead of resource ids.
 */
package kz.lanvifen.mobile.ss.presentation.common.utils.dialogs

import android.text.SpannableString
import com.zalvitro.core.font.ForegroundColorSpanEntry
import com.zalvitro.core.font.toSpannable
import com.zalvitro.core.resources.ResourceProvider
import kotlin.math.roundToInt
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationPopupEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffInfo

/**
 * All three texts default to null, so a subclass passes only what its dialog shows. Every subclass
 * here that passes only content also leaves the confirm button null.
 */
sealed class DialogData(val title: CharSequence? = null, val content: CharSequence? = null, val confirmButton: CharSequence? = null) {
    class TariffProgress(resources: ResourceProvider) : DialogData(content = resources.getString(R.string.tariff_detail_dialog_tariff_connecting))

    class TariffConnected(resources: ResourceProvider, tariffName: String) : DialogData(
        content = resources.getString(R.string.tariff_detail_dialog_tariff_connected, tariffName)
    )

    class ConfirmTariffChanging(resources: ResourceProvider, tariff: TariffInfo) : DialogData(
        title = resources.getString(R.string.activate_tariff_dialog_title, tariff.title),
        content =  confirmationContent(resources, tariff),
        confirmButton = resources.getString(R.string.tariff_detail_dialog_confirm_change_tariff_button)
    ) {
        companion object {
            /**
             * Picks the text by whether the tariff has a change price. Without one, the price is
             * rounded and a null price becomes 0, so 1499.6 shows as 1500, and that amount's
             * price_format text is highlighted. With one, both amounts are rounded and both are
             * highlighted, so a change price of 299.4 and a price of 1499.6 give 299 and 1500.
             */
            private fun confirmationContent(resources: ResourceProvider, tariff: TariffInfo) = when (val changePrice = tariff.changePrice) {
                null -> {
                    val price = tariff.price?.roundToInt() ?: 0

                    resources.getString(R.string.tariff_detail_dialog_tariff_confirmation_content, price)?.highlightGreen(
                        resources,
                        resources.getString(R.string.price_format, price.toString())
                    )
                }
                else -> {
                    val changePriceStr = changePrice.roundToInt()
                    val priceStr = tariff.price?.roundToInt() ?: 0

                    // The highlighted parts are formatted from the same rounded numbers as the
                    // content, so each one can match an amount that appears in that text.
                    resources.getString(R.string.tariff_detail_dialog_tariff_confirmation_content_with_change_price, changePriceStr, priceStr)?.highlightGreen(
                        resources,
                        resources.getString(R.string.price_format, changePriceStr.toString()),
                        resources.getString(R.string.price_format, priceStr.toString())
                    )
                }
            }
        }
    }

    class ResourcesProgress(resources: ResourceProvider) : DialogData(
        content = resources.getString(R.string.tariff_detail_dialog_resources_changing)
    )

    class ResourcesChanged(resources: ResourceProvider) : DialogData(
            content = resources.getString(R.string.tariff_detail_dialog_resources_changed)
    )

    class ConfirmResourceChanging(resources: ResourceProvider) : DialogData(
            title = resources.getString(R.string.tariff_detail_dialog_confirm_resources_changing),
            confirmButton = resources.getString(R.string.tariff_detail_dialog_confirm_change_resources_button)
    )

    class ConfirmReconnectTariff(resources: ResourceProvider) : DialogData(
            title = resources.getString(R.string.reload_tariff_reconnect_text),
            confirmButton = resources.getString(R.string.reload_tariff_reconnect_button)
    )

    class ReconnectTariffProgress(resources: ResourceProvider) : DialogData(
            content = resources.getString(R.string.reload_tariff_reconnect_progress)
    )

    class ReconnectTariffConnected(resources: ResourceProvider) : DialogData(
            content = resources.getString(R.string.reload_tariff_reconnect_sucsess)
    )

    class ConfirmSetScallingStateConnect(resources: ResourceProvider) : DialogData(
            title = resources.getString(R.string.everyday_tariff_connect_text),
            confirmButton = resources.getString(R.string.everyday_tariff_connect_button)
    )

    class SetScallingStateConnectProgress(resources: ResourceProvider) : DialogData(
            content = resources.getString(R.string.everyday_tariff_connect_progress)
    )

    class SetScallingStateConnectSuccess(resources: ResourceProvider) : DialogData(
            content = resources.getString(R.string.everyday_tariff_connect_sucsess)
    )

    class ConfirmSetScallingStateDisconnect(resources: ResourceProvider) : DialogData(
            title = resources.getString(R.string.everyday_tariff_disconnect_text),
            confirmButton = resources.getString(R.string.everyday_tariff_disconnect_button)
    )

    class SetScallingStateDisconnectProgress(resources: ResourceProvider) : DialogData(
            content = resources.getString(R.string.everyday_tariff_disconnect_progress)
    )

    class SetScallingStateDisconnectSuccess(resources: ResourceProvider) : DialogData(
            content = resources.getString(R.string.everyday_tariff_disconnect_sucsess)
    )

    class ServiceEnableProgress(resources: ResourceProvider) : DialogData(
        content = resources.getString(R.string.change_service_status_dialog_enabling)
    )

    class ServiceDisableProgress(resources: ResourceProvider) : DialogData(
        content = resources.getString(R.string.change_service_status_dialog_disabling)
    )

    /**
     * The warning text always follows a newline, so an empty warn2 leaves a trailing line break.
     */
    class ServiceEnabled(resources: ResourceProvider, warn2: String) : DialogData(
        content = "${resources.getString(R.string.change_service_status_dialog_enabled)}\n$warn2"
    )

    class ServiceDisabled(resources: ResourceProvider) : DialogData(
        content = resources.getString(R.string.change_service_status_dialog_disabled)
    )

    /**
     * An empty serviceWarn adds nothing, and any other warning goes on its own line. The same Int
     * price feeds both the content and the highlighted price_format text.
     */
    class ConfirmServiceEnabling(resources: ResourceProvider, serviceName: String, servicePrice: Int, serviceWarn: String) : DialogData(
        title = resources.getString(R.string.change_service_status_dialog_enable_title, serviceName),
        content = resources.getString(R.string.change_service_status_dialog_enable_confirmation_content_with_price, servicePrice, if (serviceWarn == "") { "" } else { "\n$serviceWarn" } )?.highlightGreen(
                resources,
                resources.getString(R.string.price_format, servicePrice)
        ),
        confirmButton = resources.getString(R.string.change_service_status_dialog_confirm_enable_button)
    )


    class ConfirmServiceDisabling(resources: ResourceProvider, serviceName: String) : DialogData(
        title = resources.getString(R.string.change_service_status_dialog_disable_title, serviceName),
        confirmButton = resources.getString(R.string.change_service_status_dialog_confirm_disable_button)
    )

    class EmailSendError(resources: ResourceProvider) : DialogData(
        title = resources.getString(R.string.costs_email_send_error_title),
        content = resources.getString(R.string.costs_email_send_error_description),
        confirmButton = resources.getString(R.string.dialog_ok_text)
    )

    /**
     * Content is an empty string here, not the null default.
     */
    class GeneralError(errorText: String, okText: String) : DialogData(
        title = errorText,
        content = "",
        confirmButton = okText
    )

    class GeneralConfirm(titleText: String, contentText: String, confirmButtonText: String) : DialogData(
        title = titleText,
        content = contentText,
        confirmButton = confirmButtonText
    )

    /**
     * All three texts come straight from the popup entity's header, text and submit fields.
     */
    class SelfIsolationUnrated(popup: SelfIsolationPopupEntity) : DialogData(
        title = popup.header,
        content = popup.text,
        confirmButton = popup.submit
    )
}

// Colors each of the given parts of the text with the dialog's green color.
private fun CharSequence.highlightGreen(resources: ResourceProvider, vararg parts: String): CharSequence {
    // The receiver goes through toSpannable and is copied into a new SpannableString. Each entry
    // marks this copy, which is returned unchanged when no parts are given.
    val spannable = SpannableString(toSpannable())
    parts.forEach { part ->
        val entry = ForegroundColorSpanEntry()
        // Each part gets a new entry and a new color lookup, and toText is set to the part being
        // colored.
        entry.color = resources.getColor(R.color.dialog_green)
        entry.toText = part
        // A null color stops the call with an IllegalStateException that has an empty message,
        // before this part's span is applied.
        if (entry.color == null) {
            throw IllegalStateException("")
        }
        entry.toSpannable(spannable)
    }
    return spannable
}
