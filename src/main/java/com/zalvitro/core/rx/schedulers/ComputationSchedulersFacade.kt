package com.zalvitro.core.rx.schedulers

import io.reactivex.schedulers.Schedulers

/**
 * Works and delivers on the computation pool, for CPU work such as filtering a list.
 */
class ComputationSchedulersFacade : SchedulersFacade {
    override val subscribeOn = Schedulers.computation()
    override val observeOn = Schedulers.computation()
}
