/*
 * Dagger module for the costs tab that declares no bindings of its own.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tab_containers

import dagger.Module

@Module
class CostsTabModule
