/*
 * Flattens service groups into one list of adapter items for the services screen. Each wrapper is
 * handled in input order by its type: BOOSTERS add a section header followed by one
 * ServiceInternetItem per service, OTHERS add a single ServiceComplexItem holding an
 * InnerServiceItem per service, and any other type adds nothing. Booster cards cycle through three
 * background drawables by position.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.mapper

import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.resources.ResourceProvider
import javax.inject.Inject
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.domain.feature.services.model.Service
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServiceType
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper
import kz.lanvifen.mobile.ss.presentation.common.adapter.items.CommonSectionHeaderItem
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.InnerServiceItem
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.ServiceComplexItem
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.ServiceInternetItem

class ServiceItemMapper
@Inject
constructor(private val resourceProvider: ResourceProvider) :
    Mapper<List<ServicesWrapper>, List<ListItem>> {

    private companion object {
        /**
         * Cycle length for booster backgrounds; getBoosterBackgroundDrawable has one branch for
         * each remainder 0 to 2 of this value.
         */
        const val BACKGROUNDS = 3
    }

    // Builds a fresh list on each call; an empty sources list yields an empty result.
    override fun mapFromObject(sources: List<ServicesWrapper>): List<ListItem> {
        val result = mutableListOf<ListItem>()

        sources.forEach {
            when (it.type) {
                ServiceType.BOOSTERS -> {
                    // The header is added before its cards, so each booster group forms one
                    // contiguous block under its title.
                    result.add(CommonSectionHeaderItem(it.title, R.drawable.ic_services_internet))
                    result.addAll(obtainBoosterServices(it.services))
                }
                ServiceType.OTHERS -> {
                    result.add(obtainComplexService(it.title, it.services))
                }
                else -> {
                    //ignore
                }
            }
        }

        return result
    }

    private fun obtainBoosterServices(boosters: List<Service>): List<ListItem> {
        // Backgrounds use index + 1, so the first booster gets red, not blue. Prices drop any
        // fraction. Here warn and warn2 are passed on as they are, and status text is
        // null when disabled.
        return boosters.mapIndexed { index, service->
            ServiceInternetItem(
                id = service.serviceId.toString(),
                background = resourceProvider.getDrawable(getBoosterBackgroundDrawable(index.inc())),
                icon = resourceProvider.getDrawable(R.drawable.ic_service_internet_boosters),
                title = service.title,
                description = service.description,
                price = "${service.price.toInt()}",
                status = if (service.enabled) resourceProvider.getString(R.string.service_item_status_active) else null,
                isChecked = service.enabled,
                warn = service.warn,
                warn2 = service.warn2
            )
        }
    }

    private fun obtainComplexService(title: String, innerElements: List<Service>): ListItem {
        // The container itself is returned, filled with one inner item per service in input order;
        // an empty services list gives an empty container.
        val complexService = ServiceComplexItem(title)
        // Unlike boosters, hasInfo comes from its own field.
        complexService.addAll(innerElements.map { service ->
            InnerServiceItem(
                id = service.serviceId.toString(),
                title = service.title,
                description = service.description,
                price = "${service.price.toInt()}",
                isActive = service.enabled,
                isInfoEnabled = service.hasInfo,
                warn = service.warn,
                warn2 = service.warn2
            )
        })

        return complexService
    }

    private fun getBoosterBackgroundDrawable(backgroundIndex: Int): Int {
        // Example: the fourth booster has index 3, is passed 4, and 4 % 3 = 1 selects red; callers
        // pass index + 1, which is at least 1, so the remainder is always 0 to 2 and the else
        // branch is never reached from here.
        return when(backgroundIndex % BACKGROUNDS) {
            0 -> R.drawable.bg_tariff_item_blue
            1 -> R.drawable.bg_tariff_item_red
            2 -> R.drawable.bg_tariff_item_green
            else -> 0
        }
    }
}
