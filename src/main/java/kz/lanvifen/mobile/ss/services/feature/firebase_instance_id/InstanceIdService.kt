package kz.lanvifen.mobile.ss.services.feature.firebase_instance_id

import com.google.firebase.iid.FirebaseInstanceIdService

import dagger.android.AndroidInjection

import javax.inject.Inject

import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.HasTokenUseCase

import timber.log.Timber

/**
 * Runs the use case its generated injector gives it (HasTokenUseCase) on each new push token;
 * AuthApi.saveToken has no HTTP call for its Retrofit proxy to make. A failed call is only logged.
 */
class InstanceIdService : FirebaseInstanceIdService() {

    @Inject
    lateinit var saveTokenUseCase: HasTokenUseCase

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onTokenRefresh() {
        saveTokenUseCase.execute().subscribe({}, { Timber.d(it) })
    }
}
