package kz.lanvifen.mobile.ss.presentation.common.resources

import android.support.annotation.StringRes
import kz.lanvifen.mobile.ss.R

/**
 * Единицы оставшихся ресурсов в абонентском пакете.
 */
enum class PresentationResourceUnit(@StringRes val short: Int) {
    /**
     * Минуты.
     */
    MINUTES(R.string.resource_unit_short_minutes),

    /**
     * СМС.
     */
    SMS(R.string.resource_unit_short_sms),

    /**
     * Гигабайты.
     */
    GB(R.string.resource_unit_short_gb),

    /**
     * Мегабайты.
     */
    MB(R.string.resource_unit_short_mb)

}
