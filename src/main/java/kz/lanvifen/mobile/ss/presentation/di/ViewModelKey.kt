/*
 * Map key that files each PresentationModel binding under its class.
 */
package kz.lanvifen.mobile.ss.presentation.di

import dagger.MapKey

import kotlin.reflect.KClass

import me.dmdev.rxpm.PresentationModel

@MapKey
annotation class ViewModelKey(val value: KClass<out PresentationModel>)
