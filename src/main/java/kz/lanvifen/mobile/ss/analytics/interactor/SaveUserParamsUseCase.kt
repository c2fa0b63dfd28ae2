/*
 * Stores the user params map in SharedPreferences as JSON, under the key that
 * ReadUserParamsUseCase reads.
 */
package kz.lanvifen.mobile.ss.analytics.interactor

import android.content.SharedPreferences

import com.google.gson.Gson
import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.preferences.set
import com.zalvitro.core.rx.schedulers.SchedulersFacade

import io.reactivex.Completable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker

class SaveUserParamsUseCase @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    schedulersFacade: SchedulersFacade
) : CompletableUseCase<SaveUserParamsUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Completable {
        // Params are required; a null value throws IllegalStateException.
        checkNotNull(params)
        // The write sits inside fromAction, so nothing is stored until the Completable is
        // subscribed.
        return Completable.fromAction {
            // For example, mapOf("a" to "1") is written as {"a":"1"}.
            sharedPreferences[CustomAnalyticsTracker.USER_PARAMS] = gson.toJson(params.userParams)
        }
    }

    data class Params(val userParams: Map<String, String>)
}
