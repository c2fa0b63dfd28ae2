package kz.lanvifen.mobile.ss.domain.feature.finance.interactor

import com.zalvitro.core.interactor.CompletableUseCase
import com.zalvitro.core.rx.schedulers.SchedulersFacade
import io.reactivex.Completable
import java.util.Date
import javax.inject.Inject
import kz.lanvifen.mobile.ss.domain.feature.finance.repository.FinanceRepository

/**
 * Отправка отчета о расходах на электронную почту
 * @param start - начало временного периода
 * @param end - конец временного периода
 * @param email - адрес электронной почты
 * */
class SendCostsToEmailUseCase @Inject constructor(
        private val repository: FinanceRepository,
        schedulersFacade: SchedulersFacade
) : CompletableUseCase<SendCostsToEmailUseCase.Params>(schedulersFacade) {

    override fun buildUseCaseObservable(params: Params?): Completable {
        // A null params throws IllegalStateException before the repository is called. The email
        // goes on unchecked here.
        val (start, end, email) = checkNotNull(params)
        return repository.sendCostsToEmail(start, end, email)
    }

    data class Params(val start: Date, val end: Date, val email: String)
}
