/*
 * Converts domain ResourceUnit values to PresentationResourceUnit one to one, so presentation code
 * can use the short string resource attached to each unit.
 */
package kz.lanvifen.mobile.ss.presentation.common.resources

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceUnit

/**
 * Маппер единиц ресурсов.
 */
class ResourceUnitMapper @Inject constructor()
    : Mapper<ResourceUnit, PresentationResourceUnit> {

    /**
     * Конвертация между доменной и представленческой моделью единиц ресурсов.
     */
    override fun mapFromObject(source: ResourceUnit): PresentationResourceUnit {
        // This when has no else branch, so it compiles only while its cases cover every
        // ResourceUnit value, and a new domain unit needs a new branch here.
        return when (source) {
            ResourceUnit.MINUTES -> PresentationResourceUnit.MINUTES
            ResourceUnit.SMS -> PresentationResourceUnit.SMS
            ResourceUnit.GB -> PresentationResourceUnit.GB
            ResourceUnit.MB -> PresentationResourceUnit.MB
        }
    }
}
