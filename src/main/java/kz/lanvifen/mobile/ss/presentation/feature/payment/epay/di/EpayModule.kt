/*
 * Declares an empty Dagger module for the Epay payment feature, contributing no bindings.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment.epay.di

import dagger.Module

@Module
abstract class EpayModule
