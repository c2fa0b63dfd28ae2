/*
 * Turns any self-isolation confirm entity into true without reading it, so each successful confirm
 * emission becomes the single value true.
 */
package kz.lanvifen.mobile.ss.data.features.self_isolation.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationConfirmEntity

class SelfIsolationConfirmMapper @Inject constructor(
) : Mapper<SelfIsolationConfirmEntity, Boolean> {

    override fun mapFromObject(source: SelfIsolationConfirmEntity) = true

}
