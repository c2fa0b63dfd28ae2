/*
 * Runs the auto-login exchange and emits the decrypted token. authenticate fetches an auth
 * session, then uses its session value to request the encrypted token and, from the injected url,
 * a key and IV. zip pairs the first result of each, and MwDecryptor turns the pair into plain
 * text.
 */
package kz.lanvifen.mobile.ss.data.features.user.auth

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.data.di.qualifires.MiddleAutologinKey
import kz.lanvifen.mobile.ss.data.features.user.AutologinApi

@Singleton
class AutologinAuthenticator @Inject constructor(
    @MiddleAutologinKey private val url: String,
    private val api: AutologinApi,
    private val decryptor: MwDecryptor
) {

    companion object {
        private const val DELAY = 100L
    }

    fun authenticate(): Observable<String> {
        return api.getAuthSessionToken().flatMap { authSessionResponse ->
            val tokenRequest = api.getSessionToken(authSessionResponse.session).subscribeOn(Schedulers.io())
            // The key request is subscribed 100 ms after zip subscribes, while the token request
            // runs on the io scheduler.
            val keyRequest = api.getKey(url, authSessionResponse.session).delaySubscription(DELAY, TimeUnit.MILLISECONDS)

            Observables.zip(tokenRequest, keyRequest).map {
                decryptor.decrypt(it.first.token, it.second.key, it.second.iv)
            }
        }
    }
}
