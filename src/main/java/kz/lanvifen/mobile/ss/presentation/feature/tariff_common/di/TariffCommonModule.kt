/*
 * Dagger wiring for the tariff screens. It supplies one DynamicAdapter per activity scope, built
 * from the bound delegates factory and a diff calculator. It gives a new RecyclerView view pool on
 * each injection, and binds TariffCommonFactory as the AdapterDelegatesFactory.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_common.di

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kz.lanvifen.mobile.ss.di.scope.ActivityScope
import kz.lanvifen.mobile.ss.presentation.feature.tariff_common.ui.TariffCommonFactory

@Module(includes = [TariffCommonModule.Declarations::class])
class TariffCommonModule {

    @Provides
    @ActivityScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator): DynamicAdapter =
        DynamicAdapter(factory, diffCalculator)

    /**
     * This provider has no scope, so every injection point receives its own pool.
     */
    @Provides
    fun viewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    @Module
    interface Declarations {
        // With @Binds, TariffCommonFactory is used directly as the factory, with no provider
        // method to write.
        @Binds
        @ActivityScope
        fun delegatesFactory(factory: TariffCommonFactory): AdapterDelegatesFactory
    }
}
