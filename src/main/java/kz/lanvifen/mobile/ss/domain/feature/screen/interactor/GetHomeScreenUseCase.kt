/*
 * Builds the home screen data by merging five repository streams into one HomeScreenModel, and
 * needs no input parameters.
 */
package kz.lanvifen.mobile.ss.domain.feature.screen.interactor

import com.zalvitro.core.interactor.ObservableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Observable
import io.reactivex.functions.Function5
import javax.inject.Inject
import kz.lanvifen.mobile.ss.data.features.self_isolation.repository.SelfIsolationDataRepository
import kz.lanvifen.mobile.ss.data.features.tarrif.repository.TariffsDataRepository
import kz.lanvifen.mobile.ss.domain.feature.auth.UserRepository
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository
import kz.lanvifen.mobile.ss.domain.feature.model.ResourcesRepository
import kz.lanvifen.mobile.ss.domain.feature.screen.model.HomeScreenModel

/**
 * Each injected repository feeds one slot of the zip below, and the finance stream is reduced to
 * its balance before it is zipped.
 */
class GetHomeScreenUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val resourcesRepository: ResourcesRepository,
    private val financeRepository: FinanceRepository,
    private val tariffsDataRepository: TariffsDataRepository,
    private val selfIsolationRepository: SelfIsolationDataRepository,
    schedulersFacade: SchedulersFacade
) : ObservableUseCase<HomeScreenModel, Unit>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Unit?): Observable<HomeScreenModel> {
        // Observable.zip pairs the nth item of every source, so a HomeScreenModel is emitted only
        // once all five sources have emitted. An error from any source ends the result with that
        // error, and the result completes as soon as any source completes. The combiner copies the
        // user fields, unwraps the tariff wrapper to its nullable everydayTariff, and passes the
        // rating and resources through unchanged.
        return Observable.zip(
            userRepository.getUserInfo(),
            tariffsDataRepository.getEverydayTariff(),
            financeRepository.getFinance().map { it.balance },
            selfIsolationRepository.getRating(0),
            resourcesRepository.getResources(),
            Function5 { user, everydayTariffWrapper, balance, selfIsolationRating, resourcesModel ->
                HomeScreenModel(
                    balance = balance,
                    isExchangeTariff = user.isExchangeTariff,
                    name = user.name,
                    phone = user.phone,
                    tariffId = user.tariffId,
                    resources = resourcesModel,
                    everydayTariff = everydayTariffWrapper.everydayTariff,
                    selfIsolationRating = selfIsolationRating
                )
            }
        )
    }
}
