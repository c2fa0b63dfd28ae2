/*
 * Dagger wiring that builds one activity-scoped DynamicAdapter from an AdapterDelegatesFactory and
 * a DiffCalculator. The included Declarations binds ReceivedPresentDelegatesFactory as that
 * factory.
 */
package kz.lanvifen.mobile.ss.presentation.feature.received_present.di

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kz.lanvifen.mobile.ss.di.scope.ActivityScope
import kz.lanvifen.mobile.ss.presentation.feature.received_present.ui.adapter.ReceivedPresentDelegatesFactory

@Module(includes = [ReceivedPresentModule.Declarations::class])
class ReceivedPresentModule {
	@Provides
	@ActivityScope
	fun dynamicAdapter(
			factory: AdapterDelegatesFactory,
			diffCalculator: DiffCalculator
	): DynamicAdapter {
		return DynamicAdapter(
				factory,
		        diffCalculator
		)
	}

	@Module
	interface Declarations {
		/**
		 * Binds supplies the implementation without a provider body; DiffCalculator must come from
		 * another module in the graph.
		 */
		@Binds
		@ActivityScope
		fun delegatesFactory(factory: ReceivedPresentDelegatesFactory): AdapterDelegatesFactory
	}
}
