/*
 * Qualifier marking the computation-scheduler `SchedulersFacade`, separating it from the default
 * binding.
 */
package kz.lanvifen.mobile.ss.di.qualifires

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ComputationFacade
