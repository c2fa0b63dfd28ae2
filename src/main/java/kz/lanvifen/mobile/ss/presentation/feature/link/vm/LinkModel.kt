package kz.lanvifen.mobile.ss.presentation.feature.link.vm

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * A link to open: its address and the text it was shown with, used as the screen title.
 */
@Parcelize
data class LinkModel(val url: String, val content: String) : Parcelable
