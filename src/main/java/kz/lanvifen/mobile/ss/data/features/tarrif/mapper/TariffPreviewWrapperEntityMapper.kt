/*
 * Maps a group of tariff previews into its domain wrapper, converting the group's type through the
 * type mapper and each preview through the preview mapper.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffTypeEntity
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreview
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffType

class TariffPreviewWrapperEntityMapper @Inject constructor(
    private val tariffTypeMapper: Mapper<TariffTypeEntity, TariffType>,
    private val tariffPreviewMapper: Mapper<TariffPreviewEntity, TariffPreview>
) : Mapper<TariffPreviewWrapperEntity, TariffPreviewWrapper> {

    /**
     * checkNotNull throws IllegalStateException if tariffType is null. A null tariffList stays
     * null rather than becoming empty, an empty list maps to an empty list, and mapped previews
     * keep the entity's order.
     */
    override fun mapFromObject(source: TariffPreviewWrapperEntity) = TariffPreviewWrapper(
        tariffType = tariffTypeMapper.mapFromObject(checkNotNull(source.tariffType)),
        tariffList = source.tariffList?.map(tariffPreviewMapper::mapFromObject)
    )
}
