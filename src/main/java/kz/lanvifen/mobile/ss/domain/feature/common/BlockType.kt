/*
 * Maps each block kind to the Class of the payload its Data must be, so callers can pick a
 * concrete type for each block.
 */
package kz.lanvifen.mobile.ss.domain.feature.common

import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesModel
import kz.lanvifen.mobile.ss.domain.feature.screen.model.GreetingModel
import kz.lanvifen.mobile.ss.domain.feature.services.model.ServicesWrapper
import kz.lanvifen.mobile.ss.domain.feature.tariff.model.TariffPreviewWrapper

enum class BlockType {

    STUB {
        override val dataClassToken: Class<out Data> = Data::class.java
    },

    GREETING {
        override val dataClassToken: Class<out GreetingModel> = GreetingModel::class.java
    },

    TARIFF {
        override val dataClassToken: Class<out Data> = TariffPreviewWrapper::class.java
    },

    RESOURCES {
        override val dataClassToken: Class<out ResourcesModel> = ResourcesModel::class.java
    },

    SERVICE {
        override val dataClassToken: Class<out Data> = ServicesWrapper::class.java
    };

    /**
     * Each constant overrides this. STUB keeps the base Data class, and because an override may
     * only narrow the type, GreetingModel and ResourcesModel must be Data subtypes.
     */
    abstract val dataClassToken: Class<out Data>
}
