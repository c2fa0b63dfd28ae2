/*
 * Gives the domain layer self-isolation data by forwarding each call to the data source and
 * passing each emitted entity through an injected mapper. getRating hands nocache through
 * unchanged, and confirm turns its entity into a Boolean.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.repository

import io.reactivex.Observable

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.self_isolation.datasource.SelfIsolationDataSource
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationRatingEntity
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.repository.SelfIsolationRepository

class SelfIsolationDataRepository @Inject constructor(
        private val dataSource: SelfIsolationDataSource,
        private val ratingMapper: Mapper<SelfIsolationRatingEntity, SelfIsolationRating>,
        private val confirmMapper: Mapper<SelfIsolationConfirmEntity, Boolean>
) : SelfIsolationRepository {

    /**
     * Errors from the data source pass through map untouched, and each emitted rating entity
     * becomes exactly one domain rating.
     */
    override fun getRating(nocache: Int): Observable<SelfIsolationRating> = dataSource.getRating(nocache)
            .map(ratingMapper::mapFromObject)

    /**
     * If the injected mapper is SelfIsolationConfirmMapper, every successful emission becomes
     * true, so a failed confirm shows up only as an error signal.
     */
    override fun confirm(): Observable<Boolean> = dataSource.confirm()
            .map(confirmMapper::mapFromObject)
}
