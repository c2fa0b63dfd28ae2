/*
 * Dagger module that builds a fragment-scoped DynamicAdapter from the delegates factory and the
 * diff calculator. Its included Declarations interface supplies CostsDelegatesFactory as the
 * AdapterDelegatesFactory that this provider receives.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.di

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kz.lanvifen.mobile.ss.di.scope.FragmentScope
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.CostsDelegatesFactory

@Module(includes = [CostsDetailsModule.Declarations::class])
class CostsDetailsModule {
    @Provides
    @FragmentScope
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }

    @Module
    interface Declarations {
        /**
         * Binding the interface to this implementation lets the provider method above ask for
         * AdapterDelegatesFactory.
         */
        @Binds
        @FragmentScope
        fun delegatesFactory(factory: CostsDelegatesFactory): AdapterDelegatesFactory
    }
}
