/*
 * Turns a tariff preview entity into its domain preview. Missing description and fee get defaults,
 * and only resources that report a total amount are kept, ordered by resource type order.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewEntity
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceModel
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.Period
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreview

class TariffPreviewEntityMapper @Inject constructor(
    private val resourceMapper: Mapper<ResourceEntity, ResourceModel>,
    private val periodMapper: Mapper<PeriodEntity, Period>
) : Mapper<TariffPreviewEntity, TariffPreview> {

    /**
     * id and title are required, and checkNotNull throws otherwise; a null fee becomes 0.0 and a
     * null description an empty string. The filter runs before the sort, so resources with a null
     * amountTotal never reach resourceMapper; untyped ones sort as order 0, ahead of positive
     * orders.
     */
    override fun mapFromObject(source: TariffPreviewEntity) = TariffPreview(
        id = checkNotNull(source.id),
        title = checkNotNull(source.title),
        description = source.description.orEmpty(),
        fee = source.fee ?: 0.0,
        feePeriod = source.feePeriod?.let(periodMapper::mapFromObject),
        resources = source.resourcesList
            .filter { it.amountTotal != null }
            .sortedBy { it.type?.order ?: 0 }
            .map(resourceMapper::mapFromObject)
    )
}
