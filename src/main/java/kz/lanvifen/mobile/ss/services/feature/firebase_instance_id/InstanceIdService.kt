package kz.lanvifen.mobile.ss.services.feature.firebase_instance_id

import com.google.firebase.iid.FirebaseInstanceIdService

import dagger.android.AndroidInjection

import javax.inject.Inject

import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.SaveNotificationTokenUseCase

import timber.log.Timber

/**
 * Sends each new push token to the server. A failed call is only logged.
 */
class InstanceIdService : FirebaseInstanceIdService() {

    @Inject
    lateinit var saveTokenUseCase: SaveNotificationTokenUseCase

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onTokenRefresh() {
        saveTokenUseCase.execute().subscribe({}, { Timber.d(it) })
    }
}
