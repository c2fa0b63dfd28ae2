/*
 * Dagger scope: bindings carrying it live once per component annotated `ActivityScope`.
 */
package kz.lanvifen.mobile.ss.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
