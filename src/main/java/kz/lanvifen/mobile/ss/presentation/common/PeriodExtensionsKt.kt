/*
 * Maps each billing period to its string resource, then fills the in_format template with that
 * name for display.
 */
package kz.lanvifen.mobile.ss.presentation.common

import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period

fun Period.stringResource(): Int {
    return when (this) {
        Period.MONTHLY -> R.string.period_monthly
        Period.WEEKLY -> R.string.period_weekly
        Period.DAILY -> R.string.period_daily
    }
}

/**
 * Resolves the period name first and passes it as the argument to in_format.
 */
fun Period.inPeriodString(resources: ResourceProvider): String {
    return resources.getString(R.string.in_format, resources.getString(this.stringResource()))
}
