/*
 * Converts the response entity to the domain MnpResult by copying status, message and requestId
 * positionally; status and requestId are both Int, so their order in the constructor call matters.
 */
package kz.lanvifen.mobile.ss.data.features.auth_mnp.mapper

import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.auth_mnp.entity.MnpResultEntity
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.model.MnpResult

class MnpResourceEntityMapper @Inject constructor() : Mapper<MnpResultEntity, MnpResult> {

    override fun mapFromObject(source: MnpResultEntity): MnpResult {
        return MnpResult(
            source.status,
            source.message,
            source.requestId
        )
    }

}
