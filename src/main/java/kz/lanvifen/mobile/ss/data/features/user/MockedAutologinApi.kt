/*
 * Satisfies AutologinApi only so it can be wired in, since every method throws NotImplementedError
 * at the moment of the call.
 */
package kz.lanvifen.mobile.ss.data.features.user

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.user.entity.MwAuthSessionTokenEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.MwKeyEntity
import kz.lanvifen.mobile.ss.data.features.user.entity.MwSessionTokenEntity

class MockedAutologinApi : AutologinApi {
    /**
     * The error is thrown synchronously rather than emitted, so downstream onError handlers never
     * receive it.
     */
    override fun getAuthSessionToken(): Observable<MwAuthSessionTokenEntity> {
        TODO("not implemented")
    }

    override fun getSessionToken(session: String): Observable<MwSessionTokenEntity> {
        TODO("not implemented")
    }

    override fun getKey(url: String, session: String): Observable<MwKeyEntity> {
        TODO("not implemented")
    }
}
