/*
 * One description entry: an id and two lines of text.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.entity

data class ProfileDescriptionDetail(
    val id: Long,
    val firstLine: String,
    val secondLine: String
)
