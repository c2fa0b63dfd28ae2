package com.zalvitro.core.interactor

import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable

/**
 * A use case whose work runs on the facade's subscribeOn scheduler and whose result arrives on
 * its observeOn scheduler.
 */
abstract class CompletableUseCase<P>(private val schedulersFacade: SchedulersFacade) {

    protected abstract fun buildUseCaseObservable(params: P?): Completable

    fun execute(params: P? = null): Completable = buildUseCaseObservable(params)
        .subscribeOn(schedulersFacade.subscribeOn)
        .observeOn(schedulersFacade.observeOn)
}
