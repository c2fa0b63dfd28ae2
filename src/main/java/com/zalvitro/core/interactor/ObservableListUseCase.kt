package com.zalvitro.core.interactor

import com.zalvitro.core.rx.schedulers.SchedulersFacade

/**
 * An ObservableUseCase whose result is a list of T.
 */
abstract class ObservableListUseCase<T, P>(schedulersFacade: SchedulersFacade) : ObservableUseCase<List<T>, P>(schedulersFacade)
