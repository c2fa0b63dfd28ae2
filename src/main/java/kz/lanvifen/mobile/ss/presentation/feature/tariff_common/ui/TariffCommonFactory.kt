/*
 * Maps each list item class to a new adapter delegate that renders that item, for the tariff
 * screens that share this factory. The injected resource provider, event bus, diff calculator and
 * recycled view pool are kept in fields and handed only to the delegates whose constructors take
 * them, so those delegates all share the same instances. A caller asks createDelegate for one item
 * class at a time, and each call builds a fresh delegate. A class with no branch makes the call
 * throw rather than return a fallback.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus

import javax.inject.Inject

import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.CommonFeatureTitleDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.CommonSectionHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.delegates.SpaceDelegate
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonFeatureTitleItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonSectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.SpaceItem
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.delegates.TariffDetailsEverydayTariffDelegate
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items.TariffDetailsEverydayTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.delegates.TariffWithDescriptionDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.delegates.TariffWithResourcesDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffWithDescriptionItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.adapter.items.TariffWithResourcesItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.EverydayTariffHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.EverydayTariffHeaderSectionDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.EverydayTariffMyTariffButtonDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.EverydayTariffNoActiveResourcesDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.EverydayTariffResourceDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.MyTariffEverydayTariffHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.MyTariffEverydayTariffInfoDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.ReconnectTariffDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.ScallingStateButtonDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailBalanceAdjustmentDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailCharacteristicDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailExchangeResourcesDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailExchangeTitleDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailHeaderBottomDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailHeaderDescriptionDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailResourceContainerDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailResourceProgressDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailSectionHeaderDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailStatusDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailTextWithIconDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffDetailTitleAndPriceDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffExchangeDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffListButtonDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.delegates.TariffSingleTextDelegate
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffHeaderSectionItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffMyTariffButtonItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffNoActiveResourcesItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.EverydayTariffResourceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.MyTariffEverydayTariffHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.MyTariffEverydayTariffInfoItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ReconnectTariffItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.ScallingStateButtonItem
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
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailTextWithIconItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffDetailTitleAndPriceItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffExchangeItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffListButtonItem
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.items.TariffSingleTextItem

/**
 * Constructed by injection, so all four dependencies come from the object graph. The factory holds
 * no other state, which makes repeated createDelegate calls independent of one another.
 */
class TariffCommonFactory @Inject constructor(
    private val resources: ResourceProvider,
    private val bus: RxBus,
    private val calculator: DiffCalculator,
    private val viewPool: RecyclerView.RecycledViewPool
) : AdapterDelegatesFactory {

    /**
     * Builds the delegate for exactly one item class. Nothing is cached, so two calls with the
     * same class return two separate delegate objects. Any reuse has to happen in whatever calls
     * this method.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        // Each branch tests the Class object for equality, not with an instance check, so only the
        // exact listed class matches. A subclass of a listed item that is not itself listed falls
        // through to the exception.
        return when (clazz) {
            // Delegates created with no arguments take nothing from this factory. Only the ones
            // given bus or resources depend on the injected instances.
            CommonSectionHeaderItem::class.java -> CommonSectionHeaderDelegate()
            // Delegates built with bus all share the single injected RxBus. Whatever events they
            // publish travel through that one instance to any subscriber of it.
            CommonFeatureTitleItem::class.java -> CommonFeatureTitleDelegate(bus)
            TariffWithDescriptionItem::class.java -> TariffWithDescriptionDelegate(bus)
            // Only this delegate receives both resources and bus. It is one of the few that need
            // the ResourceProvider at all.
            TariffWithResourcesItem::class.java -> TariffWithResourcesDelegate(resources, bus)
            // Only this delegate gets this factory itself, together with the diff calculator and
            // the recycled view pool. All of the factory's dependencies therefore reach it, and
            // any item class it resolves through the passed factory is subject to this same
            // mapping and its exception.
            TariffDetailHeaderBottomItem::class.java -> TariffDetailHeaderBottomDelegate(bus, this, calculator, viewPool)
            TariffDetailTitleAndPriceItem::class.java -> TariffDetailTitleAndPriceDelegate()
            TariffDetailResourceProgressItem::class.java -> TariffDetailResourceProgressDelegate(resources)
            // Only the nested UnlimCalls class of TariffDetailTextWithIconItem is mapped. Because
            // matching is exact, another nested class of that type would reach the else branch.
            TariffDetailTextWithIconItem.UnlimCalls::class.java -> TariffDetailTextWithIconDelegate()
            // Active and Inactive are separate classes, so each needs its own branch even though
            // both build the same delegate type. Adding a third status class means adding a third
            // branch here.
            TariffDetailStatusItem.Active::class.java -> TariffDetailStatusDelegate()
            TariffDetailStatusItem.Inactive::class.java -> TariffDetailStatusDelegate()
            TariffDetailHeaderDescriptionItem::class.java -> TariffDetailHeaderDescriptionDelegate()
            // The container and progress delegates both take resources. They are two separate
            // objects built from the same injected provider.
            TariffDetailResourceContainerItem::class.java -> TariffDetailResourceContainerDelegate(resources)
            TariffDetailExchangeTitleItem::class.java -> TariffDetailExchangeTitleDelegate()
            TariffDetailSectionHeaderItem::class.java -> TariffDetailSectionHeaderDelegate()
            TariffDetailCharacteristicItem::class.java -> TariffDetailCharacteristicDelegate()
            TariffExchangeItem::class.java -> TariffExchangeDelegate(bus)
            ReconnectTariffItem::class.java -> ReconnectTariffDelegate(bus)
            TariffDetailExchangeResourcesItem::class.java -> TariffDetailExchangeResourcesDelegate(bus)
            TariffDetailBalanceAdjustmentItem::class.java -> TariffDetailBalanceAdjustmentDelegate(bus)
            TariffListButtonItem::class.java -> TariffListButtonDelegate(bus)
            EverydayTariffHeaderItem::class.java -> EverydayTariffHeaderDelegate()
            EverydayTariffHeaderSectionItem::class.java -> EverydayTariffHeaderSectionDelegate()
            EverydayTariffResourceItem::class.java -> EverydayTariffResourceDelegate()
            EverydayTariffMyTariffButtonItem::class.java -> EverydayTariffMyTariffButtonDelegate(bus)
            // The item and delegate on this line come from the home feature's packages, not this
            // one. Moving or renaming them there breaks this mapping.
            TariffDetailsEverydayTariffItem::class.java -> TariffDetailsEverydayTariffDelegate(bus)
            EverydayTariffNoActiveResourcesItem::class.java -> EverydayTariffNoActiveResourcesDelegate()
            MyTariffEverydayTariffHeaderItem::class.java -> MyTariffEverydayTariffHeaderDelegate()
            MyTariffEverydayTariffInfoItem::class.java -> MyTariffEverydayTariffInfoDelegate(bus)
            TariffSingleTextItem::class.java -> TariffSingleTextDelegate()
            // The spelling ScallingState is used as the classes are named. Any rename must change
            // both the item and the delegate imports.
            ScallingStateButtonItem::class.java -> ScallingStateButtonDelegate(bus)
            // SpaceItem comes from the common adapter package along with the section header and
            // feature title items. It is the last mapped class before the fallback.
            SpaceItem::class.java -> SpaceDelegate()

            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
