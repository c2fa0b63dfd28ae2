/*
 * Dagger wiring for the auth_mnp list adapter. The nested Declarations interface binds
 * AuthMnpDelegatesFactory as the AdapterDelegatesFactory, and the provider method combines that
 * factory with a DiffCalculator into a DynamicAdapter.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.di

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kz.lanvifen.mobile.ss.di.scope.FragmentScope
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.AuthMnpDelegatesFactory

@Module(includes = [AuthMnpModule.Declarations::class])
class AuthMnpModule {

    /**
     * Unscoped, so each injection gets a new adapter.
     */
    @Provides
    fun dynamicAdapter(
        factory: AdapterDelegatesFactory,
        diffCalculator: DiffCalculator
    ) = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {

        @Binds
        @FragmentScope
        fun delegatesFactory(factory: AuthMnpDelegatesFactory): AdapterDelegatesFactory
    }
}
