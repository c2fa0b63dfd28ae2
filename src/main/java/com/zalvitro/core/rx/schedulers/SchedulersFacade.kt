package com.zalvitro.core.rx.schedulers

import io.reactivex.Scheduler

/**
 * The schedulers a use case works on (subscribeOn) and delivers on (observeOn).
 */
interface SchedulersFacade {
    val subscribeOn: Scheduler
    val observeOn: Scheduler
}
