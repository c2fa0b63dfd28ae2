/*
 * Supplies the news list as an Observable by delegating to NewsRepository, passing the scheduler
 * facade to the base use case class.
 */
package kz.lanvifen.mobile.ss.domain.feature.news.interactor

import com.zalvitro.core.interactor.ObservableListUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.news.model.NewsModel
import kz.lanvifen.mobile.ss.domain.feature.news.repository.NewsRepository

class GetNewsUseCase @Inject constructor(
        private val newsRepository: NewsRepository,
        schedulersFacade: SchedulersFacade
) : ObservableListUseCase<NewsModel, Unit>(schedulersFacade) {

    /**
     * The params argument is ignored; the repository's stream is returned unchanged, with no
     * mapping or error handling added here.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<NewsModel>> {
        return newsRepository.getNewsList()
    }
}
