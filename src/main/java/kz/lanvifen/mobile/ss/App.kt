/*
 * Application entry point. onCreate sets up crash reporting, builds the Dagger graph and plants
 * the logging tree, in that order. Building the component fills the three injected fields. After
 * that, activityInjector and serviceInjector hand those dispatchers to dagger.android so
 * activities and services can be injected. The Timber tree itself comes from the graph, so logging
 * only works once injection has run.
 */
package kz.lanvifen.mobile.ss

import android.app.Activity
import android.app.Application
import android.app.Service

import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector

import io.fabric.sdk.android.Fabric

import javax.inject.Inject

import kz.lanvifen.mobile.ss.analytics.di.AnalyticsModule
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule
import kz.lanvifen.mobile.ss.data.di.InterceptorModule
import kz.lanvifen.mobile.ss.di.DaggerAppComponent
import kz.lanvifen.mobile.ss.di.LogModule

import net.danlew.android.joda.JodaTimeAndroid

import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

/**
 * Application
 */
class App : Application(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var logTree: Timber.Tree

    override fun onCreate() {
        super.onCreate()
        initalizeCrashlitics()
        // Must run before initializeLogger, because logTree is lateinit and reading it before
        // inject(this) throws UninitializedPropertyAccessException.
        initializeInjector()
        initializeLogger()
    }

    override fun activityInjector(): DispatchingAndroidInjector<Activity> = dispatchingActivityInjector

    override fun serviceInjector(): DispatchingAndroidInjector<Service> = dispatchingServiceInjector

    private fun initializeInjector() {
        // Passes this App as the context plus explicitly constructed module instances, with HTTP
        // logging at BODY level, then injects this object's @Inject fields.
        DaggerAppComponent
            .builder()
            .context(this)
            .logModule(LogModule(false))
            .apiConstantsModule(ApiConstantsModule(false))
            .interceptorModule(InterceptorModule(HttpLoggingInterceptor.Level.BODY))
            .analyticsModule(AnalyticsModule(this))
            .build()
            .inject(this)
    }

    private fun initializeLogger() {
        Timber.plant(logTree)
    }

    private fun initializeJodaTime() {
        JodaTimeAndroid.init(this)
    }

    /**
     * Инициализация краш-логов
     */
    private fun initalizeCrashlitics() {
        // The core is built with disabled(false), so crash reporting is switched on, and
        // Fabric.with registers the kit for this application.
        val crashlyticsKit = Crashlytics.Builder()
            .core(CrashlyticsCore.Builder().disabled(false).build())
            .build()

        Fabric.with(this, crashlyticsKit)
    }
}
