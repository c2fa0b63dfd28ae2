/*
 * Retrofit contract for the news list: one GET to a path relative to the base URL.
 */
package kz.lanvifen.mobile.ss.data.features.news

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity
import retrofit2.http.GET

interface NewsApi {

    @GET("api/v1/news/list")
    fun getNews(): Observable<List<NewsEntity>>
}
