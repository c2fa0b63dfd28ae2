/*
 * Declares for Dagger the injector of InstanceIdService, so its AndroidInjection.inject call can
 * fill its fields within the service scope.
 */
package kz.lanvifen.mobile.ss.services.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.lanvifen.mobile.ss.di.scope.ServiceScope
import kz.lanvifen.mobile.ss.services.feature.firebase_instance_id.InstanceIdService

@Module
abstract class ServiceBuilder {

    @ServiceScope
    @ContributesAndroidInjector
    abstract fun bindFirebaseInstanceIdService(): InstanceIdService
}
