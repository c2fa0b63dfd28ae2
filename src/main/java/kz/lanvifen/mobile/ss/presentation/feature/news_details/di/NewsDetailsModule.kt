/*
 * An empty Dagger module that contributes no bindings.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news_details.di

import dagger.Module

@Module
class NewsDetailsModule
