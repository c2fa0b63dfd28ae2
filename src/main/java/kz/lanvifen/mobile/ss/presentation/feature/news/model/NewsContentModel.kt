/*
 * News data wrapped by both news list items. @Parcelize generates its Parcelable code, so it can
 * be put in a Bundle.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news.model

import android.os.Parcelable
import java.util.Date
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NewsContentModel(
        val id: String,
        val imageUrl: String?,
        val title: String,
        val content: String,
        val date: Date
) : Parcelable
