/*
 * Declares the one contract for getting news, as an Observable stream of news entity lists.
 */
package kz.lanvifen.mobile.ss.data.features.news.datasource

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity

interface NewsDataSource {
	fun getNews(): Observable<List<NewsEntity>>
}
