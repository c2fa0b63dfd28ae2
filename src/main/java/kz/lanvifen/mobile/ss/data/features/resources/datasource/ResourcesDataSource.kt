/*
 * Abstraction for obtaining resource data as an Observable; the remote implementation delegates to
 * the API.
 */
package kz.lanvifen.mobile.ss.data.features.resources.datasource

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity

interface ResourcesDataSource {
    fun getResources(): Observable<ResourcesEntity>
}
