/*
 * Wires the costs screen's list adapter for Dagger. The included Declarations module binds
 * CostsDelegatesFactory as the AdapterDelegatesFactory. dynamicAdapter combines that factory with
 * a DiffCalculator from the graph into one DynamicAdapter per fragment scope.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.di

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kz.lanvifen.mobile.ss.di.scope.FragmentScope
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory

@Module(includes = [CostsModule.Declarations::class])
class CostsModule {

    @Provides
    @FragmentScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }

    @Module
    interface Declarations {

        @FragmentScope
        @Binds
        fun delegatesFactory(factory: CostsDelegatesFactory): AdapterDelegatesFactory
    }
}
