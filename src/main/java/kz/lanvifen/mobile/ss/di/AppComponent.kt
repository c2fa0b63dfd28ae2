/*
 * Builds the application's single Dagger graph from the listed modules, with Android injection
 * support. The builder takes a Context as a bound instance plus several module instances, and
 * `build()` returns the component. `App` is then filled in through `inject`. Code that holds the
 * component can also read the Context and the log tree directly.
 */
package kz.lanvifen.mobile.ss.di

import android.content.Context

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.App
import kz.lanvifen.mobile.ss.analytics.di.AnalyticsModule
import kz.lanvifen.mobile.ss.data.di.ApiConstantsModule
import kz.lanvifen.mobile.ss.data.di.ApiModule
import kz.lanvifen.mobile.ss.data.di.DataSourceModule
import kz.lanvifen.mobile.ss.data.di.FormatterModule
import kz.lanvifen.mobile.ss.data.di.InterceptorModule
import kz.lanvifen.mobile.ss.data.di.MappersModule
import kz.lanvifen.mobile.ss.data.di.NetworkModule
import kz.lanvifen.mobile.ss.data.di.RepoModule
import kz.lanvifen.mobile.ss.data.di.ValidatorModule
import kz.lanvifen.mobile.ss.presentation.di.ActivityBuilder
import kz.lanvifen.mobile.ss.presentation.di.FragmentBuilder
import kz.lanvifen.mobile.ss.presentation.di.NavigationModule
import kz.lanvifen.mobile.ss.presentation.di.PresentationMappersModule
import kz.lanvifen.mobile.ss.presentation.di.ViewModelModule
import kz.lanvifen.mobile.ss.services.di.ServiceBuilder

import timber.log.Timber

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        LogModule::class,
        ApiModule::class,
        ApiConstantsModule::class,
        NetworkModule::class,
        DataSourceModule::class,
        MappersModule::class,
        RepoModule::class,
        ViewModelModule::class,
        FormatterModule::class,
        ValidatorModule::class,
        ActivityBuilder::class,
        FragmentBuilder::class,
        ServiceBuilder::class,
        PresentationMappersModule::class,
        NavigationModule::class,
        AnalyticsModule::class
    ]
)
interface AppComponent {

    fun inject(application: App)

    /**
     * Returns the Context given to the builder.
     */
    fun context(): Context

    /**
     * Returns the tree chosen by `LogModule` so the caller can plant it in Timber.
     */
    fun logTree(): Timber.Tree

    @Component.Builder
    interface Builder {
        /**
         * This Context is what every Context parameter in the graph receives, including those in
         * `AppModule` providers.
         */
        @BindsInstance
        fun context(context: Context): Builder

        /**
         * `LogModule` can only be built with an `enableLog` argument, so Dagger cannot create it
         * and `build()` fails unless it is supplied here.
         */
        fun logModule(module: LogModule): Builder

        fun apiConstantsModule(module: ApiConstantsModule): Builder

        fun interceptorModule(module: InterceptorModule): Builder

        fun analyticsModule(analyticsModule: AnalyticsModule): Builder

        fun build(): AppComponent
    }

}
