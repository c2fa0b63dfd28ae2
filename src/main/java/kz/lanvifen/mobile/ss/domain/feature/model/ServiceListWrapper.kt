/*
 * Pairs a category label with the Service values listed under it.
 */
package kz.lanvifen.mobile.ss.domain.feature.model

data class ServiceListWrapper(
        val category: String,
        val services: List<Service>
)
