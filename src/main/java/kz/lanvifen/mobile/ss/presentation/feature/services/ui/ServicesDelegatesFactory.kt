/*
 * Chooses which adapter delegate renders each list item class for the services screens. The
 * injected RxBus is handed only to the delegates that receive it, and ServiceComplexDelegate gets
 * this same factory together with the diff calculator and the shared view pool. Each call builds a
 * new delegate instance. An item class without a matching branch makes the factory throw instead
 * of returning a default delegate.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus

import javax.inject.Inject

import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.CommonFeatureTitleDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.CommonSectionHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonFeatureTitleItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonSectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates.CountryDelegate
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates.InnerServiceDelegate
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates.ServiceComplexDelegate
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates.ServiceInternetDelegate
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.CountryItem
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.InnerServiceItem
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.ServiceComplexItem
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.ServiceInternetItem

/*
 * Класс в котором хранится создание делегатов для RV адаптера
 */
class ServicesDelegatesFactory @Inject constructor(
    private val bus: RxBus,
    private val calculator: DiffCalculator,
    private val viewPool: RecyclerView.RecycledViewPool
) : AdapterDelegatesFactory {

    /**
     * The when compares Class objects by equality, so only these exact classes match. A subclass
     * of any listed item falls through to the else branch and throws IllegalArgumentException.
     */
    override fun createDelegate(
        clazz: Class<ListItem>
    ): AdapterDelegate = when (clazz) {
        CommonFeatureTitleItem::class.java -> CommonFeatureTitleDelegate(bus)
        CommonSectionHeaderItem::class.java -> CommonSectionHeaderDelegate()
        InnerServiceItem::class.java -> InnerServiceDelegate(bus)
        ServiceInternetItem::class.java -> ServiceInternetDelegate(bus)
        // This delegate receives the factory itself (this), the DiffCalculator and the
        // RecycledViewPool that was injected into this factory.
        ServiceComplexItem::class.java -> ServiceComplexDelegate(this, calculator, viewPool)
        // CountryDelegate and CommonSectionHeaderDelegate take no dependencies, so they get
        // neither the bus nor the pool.
        CountryItem::class.java -> CountryDelegate()
        else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
    }
}
