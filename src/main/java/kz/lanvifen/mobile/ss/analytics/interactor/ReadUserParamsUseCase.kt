/*
 * Reads the saved user params from SharedPreferences and emits them as one map. They are stored as
 * JSON under the key that CustomAnalyticsTracker defines and SaveUserParamsUseCase writes.
 */
package kz.lanvifen.mobile.ss.analytics.interactor

import android.content.SharedPreferences

import com.google.gson.Gson
import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade

import io.reactivex.Observable

import java.util.HashMap

import javax.inject.Inject

import kz.lanvifen.mobile.ss.analytics.provider.custom.CustomAnalyticsTracker

class ReadUserParamsUseCase @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<HashMap<String, String>, Unit>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Unit?): Observable<HashMap<String, String>> {
        val userParamsString = sharedPreferences.getString(
            CustomAnalyticsTracker.USER_PARAMS,
            null
        )
        // If nothing is saved yet, the use case emits an empty map instead of failing.
        return if (userParamsString != null) {
            // Gson parses into a raw HashMap. For example, JSON {"a":"1"} becomes a map with entry
            // a to "1".
            val userParams: HashMap<String, String> = gson.fromJson(
                userParamsString,
                HashMap::class.java
            ) as HashMap<String, String>
            Observable.just(userParams)
        } else {
            Observable.just(hashMapOf<String, String>())
        }
    }
}
