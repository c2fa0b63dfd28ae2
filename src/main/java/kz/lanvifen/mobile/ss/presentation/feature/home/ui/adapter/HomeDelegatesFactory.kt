/*
 * Maps each home-screen list item class to a new adapter delegate that renders it, for
 * DynamicAdapter to use through the AdapterDelegatesFactory interface. The constructor takes
 * shared dependencies from the fragment-scoped graph. It hands each delegate only the ones it
 * needs: ResourceProvider, RxBus, or, for the unlimited-social list, the factory itself with the
 * diff calculator and view pool. An item class with no branch causes an IllegalArgumentException,
 * so a new item type needs a branch here.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus

import javax.inject.Inject

import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.EverydayTariffDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.GivePresentDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.MainBalanceAndPhoneDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.MainGreetingDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ReceivedPresentDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ResourceBottomType1Delegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ResourceBottomType2Delegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ResourceButtonDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ResourceSingleDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ResourceTopType1Delegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ResourceTopType2Delegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ResourcesLoadingDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.ScallingStateButtonDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.SectionHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.SelfIsolationDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.SocialResourceDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.TariffSingleTextHomeDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.UnlimitedSocialResourceDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.EverydayTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.GivePresentItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.MainBalanceAndPhoneItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.MainGreetingItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ReceivedPresentItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ResourcesLoadingItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.ScallingStateButtonItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SelfIsolationItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.SocialResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffSingleTextHomeItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.UnlimitedSocialResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailCharacteristicDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailCharacteristicItem

class HomeDelegatesFactory @Inject constructor(
        private val resourceProvider: ResourceProvider,
        private val bus: RxBus,
        private val calculator: DiffCalculator,
        private val viewPool: RecyclerView.RecycledViewPool) : AdapterDelegatesFactory {

    /**
     * Branches compare classes with ==, so only the exact class matches; a subclass of a listed
     * item falls through to else and throws with its simple name. Each call builds a fresh
     * delegate, and nothing is cached here.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate = when {
        clazz == MainBalanceAndPhoneItem::class.java -> MainBalanceAndPhoneDelegate(bus)
        // MainGreeting, SectionHeader, SocialResource, TariffSingleTextHome and
        // TariffDetailCharacteristic delegates are built with no constructor arguments.
        clazz == MainGreetingItem::class.java -> MainGreetingDelegate()
        clazz == EverydayTariffItem::class.java -> EverydayTariffDelegate(bus)
        clazz == SectionHeaderItem::class.java -> SectionHeaderDelegate()
        // Each ResourceItem subtype has its own branch, while ResourceItem::class.java itself has
        // none and reaches else.
        clazz == ResourceItem.ResourceSingleItem::class.java -> ResourceSingleDelegate(resourceProvider, bus)
        clazz == ResourceItem.ResourceTopType1Item::class.java -> ResourceTopType1Delegate(resourceProvider)
        clazz == ResourceItem.ResourceTopType2Item::class.java -> ResourceTopType2Delegate(resourceProvider)
        clazz == ResourceItem.ResourceBottomType1Item::class.java -> ResourceBottomType1Delegate(resourceProvider, bus)
        clazz == ResourceItem.ResourceBottomType2Item::class.java -> ResourceBottomType2Delegate(resourceProvider, bus)
        clazz == ResourceItem.ResourceButtonItem::class.java -> ResourceButtonDelegate(bus)
        clazz == ScallingStateButtonItem::class.java -> ScallingStateButtonDelegate(bus)
        clazz == SocialResourceItem::class.java -> SocialResourceDelegate()
        clazz == ReceivedPresentItem::class.java -> ReceivedPresentDelegate(resourceProvider, bus)
        clazz == GivePresentItem::class.java -> GivePresentDelegate(bus)
        clazz == TariffSingleTextHomeItem::class.java -> TariffSingleTextHomeDelegate()
        clazz == ResourcesLoadingItem::class.java -> ResourcesLoadingDelegate(bus)
        clazz == SelfIsolationItem::class.java -> SelfIsolationDelegate(bus)
        // Unlike the other branches, this delegate receives the factory itself plus the
        // DiffCalculator and the fragment-scoped RecycledViewPool. This is the same set that
        // HomeModule builds DynamicAdapter from.
        clazz == UnlimitedSocialResourceItem::class.java -> UnlimitedSocialResourceDelegate(this, calculator, viewPool)
        // The only item here from tariff_common.
        clazz == TariffDetailCharacteristicItem::class.java -> TariffDetailCharacteristicDelegate()
        else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
    }
}
