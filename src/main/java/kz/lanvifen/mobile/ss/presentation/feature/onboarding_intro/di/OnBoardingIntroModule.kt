/*
 * Dagger wiring for the onboarding intro at activity scope. It builds one DynamicAdapter from an
 * adapter delegates factory and a diff calculator. The nested Declarations module binds
 * OnBoardingDelegatesFactory as that factory. It also supplies the snap helper that makes the list
 * page-like.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.di

import android.support.v7.widget.PagerSnapHelper
import android.support.v7.widget.SnapHelper

import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides

import kz.lanvifen.mobile.ss.di.scope.ActivityScope
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.OnBoardingDelegatesFactory

@Module(includes = [OnBoardingIntroModule.Declarations::class])
class OnBoardingIntroModule {
    @Provides
    @ActivityScope
    fun dynamicAdapter(factory: AdapterDelegatesFactory, diffCalculator: DiffCalculator) = DynamicAdapter(factory, diffCalculator)

    @Module
    interface Declarations {
        @Binds
        @ActivityScope
        fun adapterDelegatesFactory(factory: OnBoardingDelegatesFactory): AdapterDelegatesFactory
    }

    @Provides
    @ActivityScope
    fun snapHelper(): SnapHelper = PagerSnapHelper()
}
