/*
 * Declares the news source as an RxJava Observable that emits whole lists of NewsModel items.
 */
package kz.lanvifen.mobile.ss.domain.feature.news.repository

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel

interface NewsRepository {

    fun getNewsList(): Observable<List<NewsModel>>

}
