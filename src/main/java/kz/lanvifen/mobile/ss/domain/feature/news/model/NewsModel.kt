/*
 * Holds one news item; imageUrl and eDate may be null.
 */
package kz.lanvifen.mobile.ss.domain.feature.news.model

import java.util.Date

data class NewsModel(val id: String, val imageUrl: String?, val title: String, val content: String, val date: Date, val eDate: Date?)
