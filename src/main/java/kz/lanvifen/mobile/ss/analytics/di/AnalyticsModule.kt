/*
 * Wires up analytics with Dagger. The two tracker implementations are bound into a string-keyed
 * map. That map is handed to a single Analytics instance that lives for the whole singleton scope.
 */
package kz.lanvifen.mobile.ss.analytics.di

import android.content.Context

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

import javax.inject.Singleton

import kz.lanvifen.mobile.ss.analytics.Analytics
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker
import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker
import kz.lanvifen.mobile.ss.analytics.provider.firebase.FirebaseAnalyticsTracker

@Module(includes = [AnalyticsModule.Declarations::class])
class AnalyticsModule(val context: Context) {

    @Provides
    @Singleton
    fun analytics(trackers: @JvmSuppressWildcards Map<String, AnalyticsTracker>): Analytics {
        return Analytics(trackers)
    }

    @Module
    interface Declarations {
        @Binds
        @IntoMap
        @StringKey(Trackers.CUSTOM)
        fun customAnalyticsTracker(customAnalyticsTracker: CustomAnalyticsTracker): AnalyticsTracker

        @Binds
        @IntoMap
        @StringKey(Trackers.FIREBASE)
        fun firebaseAnalyticsTracker(firebaseAnalyticsTracker: FirebaseAnalyticsTracker): AnalyticsTracker
    }

    object Trackers {
        const val CUSTOM = "tracker_custom"
        const val FIREBASE = "tracker_firebase"
    }

}
