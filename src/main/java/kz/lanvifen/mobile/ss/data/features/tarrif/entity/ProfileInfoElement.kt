/*
 * A titled info section that nests a list of parcelable ProfileInfoDetail entries.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

data class ProfileInfoElement(
    val id: Long,
    val title: String,
    val details: List<ProfileInfoDetail>
)
