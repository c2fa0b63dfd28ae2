/*
 * Dagger module that wires the news screen's list adapter. NewsDelegatesFactory is bound as the
 * AdapterDelegatesFactory, and the provider below feeds it, with a DiffCalculator, into a
 * DynamicAdapter. Both are fragment-scoped.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.di

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter
import dagger.Binds
import dagger.Module
import dagger.Provides
import kz.lanvifen.mobile.ss.di.scope.FragmentScope
import kz.lanvifen.mobile.ss.presentation.feature.news.ui.adapter.NewsDelegatesFactory

@Module(includes = [NewsModule.Declarations::class])
class NewsModule {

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
        @Binds
        @FragmentScope
        fun delegatesFactory(factory: NewsDelegatesFactory): AdapterDelegatesFactory
    }
}
