/*
 * Serves resources to the domain layer by taking the data source's ResourcesEntity stream and
 * converting each emission with the injected mapper.
 */
package kz.lanvifen.mobile.ss.data.features.resources.repository

import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.datasource.ResourcesDataSource
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourcesEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesRepository

class ResourcesDataRepository @Inject constructor(
    private val dataSource: ResourcesDataSource,
    private val mapper: Mapper<ResourcesEntity, ResourcesModel>
) : ResourcesRepository {

    /**
     * Errors from the data source pass through unchanged, and an exception thrown by the mapper
     * ends the stream with onError.
     */
    override fun getResources(): Observable<ResourcesModel> =
        dataSource.getResources()
            .map { mapper.mapFromObject(it) }
}
