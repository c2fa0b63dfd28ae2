/*
 * Empty Dagger module: it declares no bindings or providers for this feature.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_email.di

import dagger.Module

@Module
internal class DetalizationEmailModule {
}
