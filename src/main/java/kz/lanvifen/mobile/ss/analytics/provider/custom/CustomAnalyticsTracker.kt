/*
 * Tracker that keeps stable params in SharedPreferences, using the save and read use cases. It
 * also caches them in memory. Setting params saves them and clears the cache. The next track call
 * reloads the params, caches them, then logs the event together with them.
 */
package kz.lanvifen.mobile.ss.analytics.provider.custom

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kz.lanvifen.mobile.ss.analytics.event.AnalyticsEvent
import kz.lanvifen.mobile.ss.analytics.interactor.ReadUserParamsUseCase
import kz.lanvifen.mobile.ss.analytics.interactor.SaveUserParamsUseCase
import kz.lanvifen.mobile.ss.analytics.provider.AnalyticsTracker

import timber.log.Timber

class CustomAnalyticsTracker @Inject constructor(
    private val readUserParamsUseCase: ReadUserParamsUseCase,
    private val saveUserParamsUseCase: SaveUserParamsUseCase
) : AnalyticsTracker {

    /**
     * A null value means the params are not loaded yet, so track must read them from preferences
     * first.
     */
    private var stableParams: Map<String, String>? = null

    override fun setStableParams(stableParams: Map<String, String>) {
        // The cache is cleared so the next track call reloads the saved values rather than using
        // old ones.
        this.stableParams = null
        saveUserParamsUseCase.execute(
            SaveUserParamsUseCase.Params(
                stableParams
            )
        )
            .subscribe()
        Timber.tag(javaClass.simpleName).d("CustomAnalyticsTracker setStableParams %s", stableParams)
    }

    override fun track(event: AnalyticsEvent) {
        if (stableParams != null) {
            trackWithStableParams(event)
        } else {
            // The params are cached inside the callback. Later calls use the cache once it is
            // filled.
            readUserParamsUseCase.execute(Unit)
                .subscribe(Consumer {
                    stableParams = it
                    trackWithStableParams(event)
                })
        }
    }

    private fun trackWithStableParams(event: AnalyticsEvent) {
        Timber.tag(javaClass.simpleName)
            .d("CustomAnalyticsTracker track event... %s with user params: %s", event, stableParams)
    }

    companion object {
        /**
         * Preference key shared by both use cases.
         */
        const val USER_PARAMS = "pref_analytics_user_params"
    }
}
