/*
 * A named profile with its info sections, description blocks and a list of Long service values.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

data class ProfileInfo(
    val id: Long,
    val profileName: String,
    val profileInfo: List<ProfileInfoElement>,
    val profileDescription: List<ProfileDescription>,
    val profileServices: List<Long>
)
