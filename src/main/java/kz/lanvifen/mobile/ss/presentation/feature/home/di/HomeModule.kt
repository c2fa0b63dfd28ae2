/*
 * Dagger module for the home fragment scope. It binds HomeDelegatesFactory as the
 * AdapterDelegatesFactory, builds a DynamicAdapter from it, and provides the RecycledViewPool the
 * factory receives. Each provision is FragmentScope, so one component shares a single instance of
 * each.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.di

import android.support.v7.widget.RecyclerView

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kz.lanvifen.mobile.ss.di.scope.FragmentScope
import kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.HomeDelegatesFactory

@Module(includes = [
    HomeModule.Declarations::class
])
class HomeModule {

    @Module
    interface Declarations {

        @Binds
        @FragmentScope
        fun delegatesFactory(factory: HomeDelegatesFactory): AdapterDelegatesFactory
    }

    @Provides
    @FragmentScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator): DynamicAdapter {
        return DynamicAdapter(factory, diffCalculator)
    }

    @Provides
    @FragmentScope
    fun viewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
}
