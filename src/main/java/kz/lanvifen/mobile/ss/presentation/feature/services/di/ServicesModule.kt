/*
 * Dagger wiring for the services screen: ServicesDelegatesFactory is bound as the
 * AdapterDelegatesFactory that each DynamicAdapter is built from, and one RecyclerView view pool
 * lives per fragment scope.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.di

import android.support.v7.widget.RecyclerView
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter
import dagger.Binds
import dagger.Module
import dagger.Provides
import kz.lanvifen.mobile.ss.di.scope.FragmentScope
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.ServicesDelegatesFactory

@Module(includes = [ServicesModule.Declarations::class])
class ServicesModule {

    @FragmentScope
    @Provides
    fun viewPool() = RecyclerView.RecycledViewPool()

    /**
     * Unscoped, so each injection gets a new adapter, though its delegates factory is shared
     * within the fragment scope.
     */
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }

    @Module
    interface Declarations {

        @FragmentScope
        @Binds
        fun delegatesFactory(factory: ServicesDelegatesFactory): AdapterDelegatesFactory
    }
}
