/*
 * Supplies news from the network. Each call hands the NewsApi request to
 * networkChecker.checkNetworkAndEmit, so the emitted entity lists come from that API.
 */
package kz.lanvifen.mobile.ss.data.features.news.datasource

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.news.NewsApi
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity

class NewsRemoteDataSource @Inject constructor(
		private val networkChecker: NetworkChecker,
		private val newsApi: NewsApi
) : NewsDataSource {
	override fun getNews(): Observable<List<NewsEntity>> {
		// The API Observable is created here, before checkNetworkAndEmit receives it.
		return networkChecker.checkNetworkAndEmit(newsApi.getNews())
	}

}
