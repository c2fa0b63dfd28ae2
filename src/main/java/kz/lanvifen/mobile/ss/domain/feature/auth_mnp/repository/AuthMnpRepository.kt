/*
 * Defines the data source for a city list and for one request submission, both exposed as RxJava
 * Observables.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth_mnp.repository

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.City
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.MnpResult

interface AuthMnpRepository {
    fun getCities(): Observable<List<City>>

    /**
     * All seven fields are strings, and the emitted MnpResult carries the status, message and
     * request id.
     */
    fun mnpRequest(email: String,
                   contact: String,
                   firstName: String,
                   locationId: String,
                   thirdName: String,
                   number: String,
                   secondName: String): Observable<MnpResult>
}
