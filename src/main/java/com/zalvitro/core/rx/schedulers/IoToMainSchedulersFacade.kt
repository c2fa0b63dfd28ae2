package com.zalvitro.core.rx.schedulers

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Works on the IO pool and delivers on the main thread.
 */
class IoToMainSchedulersFacade : SchedulersFacade {
    override val subscribeOn = Schedulers.io()
    override val observeOn = AndroidSchedulers.mainThread()
}
