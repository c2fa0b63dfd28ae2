package com.zalvitro.core.interactor

import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable

/**
 * A use case whose work runs on the facade's subscribeOn scheduler and whose result arrives on
 * its observeOn scheduler.
 */
abstract class ObservableListUseCase<T, P>(private val schedulersFacade: SchedulersFacade) {

    protected abstract fun buildUseCaseObservable(params: P?): Observable<List<T>>

    fun execute(params: P? = null): Observable<List<T>> = buildUseCaseObservable(params)
        .subscribeOn(schedulersFacade.subscribeOn)
        .observeOn(schedulersFacade.observeOn)
}
