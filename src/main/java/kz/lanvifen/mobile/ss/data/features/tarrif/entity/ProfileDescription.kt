/*
 * Groups a titled list of two-line detail entries under one id.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

data class ProfileDescription(
    val id: Long,
    val title: String,
    val details: List<ProfileDescriptionDetail>
)
