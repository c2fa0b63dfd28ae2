/*
 * Provides app-wide services from the builder's Context: scheduler facades, resources,
 * preferences, network checking, an event bus and an HTTP error parser. `SchedulersFacade` has two
 * bindings, and the `ComputationFacade` qualifier picks between them. Scoped providers run once
 * per component, while unscoped ones run on every injection.
 */
package kz.lanvifen.mobile.ss.di

import android.content.Context
import android.content.SharedPreferences

import com.google.firebase.iid.FirebaseInstanceId
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.RxDiffCalculator
import com.zalvitro.core.hardware.NetworkChecker
import com.zalvitro.core.preferences.defaultPrefs
import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus
import com.zalvitro.core.rx.schedulers.ComputationSchedulersFacade
import com.zalvitro.core.rx.schedulers.IoToMainSchedulersFacade
import com.zalvitro.core.rx.schedulers.SchedulersFacade

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.core.HttpExceptionParser
import kz.lanvifen.mobile.ss.di.qualifires.ComputationFacade
import kz.lanvifen.mobile.ss.presentation.utils.TeleExceptionParser

@Module
class AppModule {

    /**
     * Unqualified `SchedulersFacade` requests get this I/O-to-main facade.
     */
    @Singleton
    @Provides
    fun provideSchedulersFacade(): SchedulersFacade = IoToMainSchedulersFacade()

    @Singleton
    @Provides
    @ComputationFacade
    fun provideComputationSchedulersFacade(): SchedulersFacade = ComputationSchedulersFacade()

    @Singleton
    @Provides
    fun provideResourceProvider(context: Context): ResourceProvider = ResourceProvider(context)

    /**
     * The same preferences object is shared by every consumer in the component.
     */
    @Singleton
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences = defaultPrefs(context)

    @Singleton
    @Provides
    fun provideNetworkChecker(context: Context): NetworkChecker = NetworkChecker(context)

    @Singleton
    @Provides
    fun provideRxBus(): RxBus = RxBus()

    /**
     * Unscoped, so `getInstance()` is called again for every injection.
     */
    @Provides
    fun provideFirebaseInstanceId(): FirebaseInstanceId = FirebaseInstanceId.getInstance()

    /**
     * Unscoped, so each injection site gets its own new `RxDiffCalculator`.
     */
    @Provides
    fun provideDiffCalculator(): DiffCalculator = RxDiffCalculator()

    /**
     * Requests for `HttpExceptionParser` receive `TeleExceptionParser`, which uses the singleton
     * `ResourceProvider`.
     */
    @Singleton
    @Provides
    fun provideErrorParser(resources: ResourceProvider): HttpExceptionParser {
        return TeleExceptionParser(resources)
    }

}
