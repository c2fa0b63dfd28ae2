/*
 * Exposes news to the domain layer. It takes each entity list from the data source and converts it
 * with the injected mapper.
 */
package kz.lanvifen.mobile.ss.data.features.news.repository

import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.news.datasource.NewsDataSource
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel
import kz.lanvifen.mobile.ss.domain.feature.news.repository.NewsRepository

class NewsDataRepository @Inject constructor(
		private val newsDataSource: NewsDataSource,
		private val newsEntityMapper: Mapper<NewsEntity, NewsModel>
) : NewsRepository {
	
	override fun getNewsList(): Observable<List<NewsModel>> {
		// This runs inside RxJava map, so a mapper exception ends the whole stream with onError.
		return newsDataSource.getNews().map {
			newsEntityMapper.mapFromObjects(it)
		}
	}
}
