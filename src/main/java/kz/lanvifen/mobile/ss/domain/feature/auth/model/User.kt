/*
 * Holds user profile data; name, phone, tariffId and isExchangeTariff are non-null, the rest
 * nullable.
 */
package kz.lanvifen.mobile.ss.domain.feature.auth.model

data class User(
    val name: String,
    val surname: String?,
    val midlename: String?,
    val phone: String,
    val email: String?,
    val tariffId: String,
    val isExchangeTariff: Boolean
)
