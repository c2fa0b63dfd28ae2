/*
 * Loads a costs summary for the selected date range and the user's e-mail, then turns the summary
 * into list items and routes clicks to the details or e-mail screens. Screen creation and the
 * retry action both push a request into loadScreenAction. That request is dropped while a load is
 * in progress or when no dates are selected. Otherwise the costs and user calls run together, and
 * the result fills items and emailState. Progress and error visibility are updated around each
 * load, and a bus event for a sent e-mail shows an info snackbar.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.pm

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.GetUserInfoUseCase
import kz.lanvifen.mobile.ss.domain.feature.auth.model.User
import kz.lanvifen.mobile.ss.domain.feature.finance.interactor.GetAggregatedCostsUseCase
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.SnackBarData
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.events.Events
import kz.lanvifen.mobile.ss.presentation.feature.costs.analytics.EventCostsScreen
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.model.CostsDetailsRequestModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_email.model.CostsEmailExtraModel
import me.dmdev.rxpm.PresentationModel
import java.util.Date
import javax.inject.Inject

class CostsPresentationModel @Inject constructor(
    private val getAggregateCostsUseCase: GetAggregatedCostsUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    internal val mapper: CostsAggregateWrapperMapper,
    services: ServiceFacade
) : BaseCostsPresentationModel(services),
    Trackable,
    ConnectionListener {

    override val analyticsEvent = EventCostsScreen()

    val titleState = State(resources.getString(R.string.costs_title))
    /**
     * Starts empty and is updated only when a loaded user has a non-null e-mail, so the last known
     * address is kept otherwise.
     */
    private val emailState = State("")

    override fun onCreate() {
        super.onCreate()

        // Ignore load requests while a previous load is still in progress
        loadScreenAction.observable
            .withLatestFrom(progressState.observable.startWith(false)) { _, isProgress -> isProgress }
            .filter { isProgress -> !isProgress }
            .map {
                selectedDatesState.value
            }
            .filter {
                it.isNotEmpty()
            }
            .map {
                // The first and last dates bound the range; a single selected date gives equal
                // start and end.
                GetAggregatedCostsUseCase.Params(it.first(), it.last())
            }
            .flatMap {
                // doFinally clears progress on completion, error or disposal, so the guard above
                // never stays stuck.
                screenLoad(it)
                    .doOnSubscribe { errorContainerVisibilityState.consumer.accept(false) }
                    .doOnSubscribe { progressState.consumer.accept(true) }
                    .doFinally { progressState.consumer.accept(false) }
                    .doOnNext {
                        val email = it.second.email
                        email?.let { emailState.consumer.accept(it) }
                    }
                    .map {
                        mapper.mapFromObject(it.first)
                    }
                    .doOnNext {
                        items.consumer.accept(it)
                    }
                    .doOnError { throwable: Throwable ->
                        handleError(
                            throwable
                        )
                    }
            }
            .retry()
            .subscribe()
            .untilDestroy()

        // This subscription is made after the load chain, so requests pushed here reach a chain
        // that is already subscribed.
        Observable.merge(
            lifecycleObservable
                .filter { it == PresentationModel.Lifecycle.CREATED }
                .map { Unit },
            retryAction.observable
        )
            .doOnNext {
                loadScreenAction.consumer.accept(Unit)
            }
            .subscribe()
            .untilDestroy()

        bus.observable()
            .filter {
                it is Events.EmailSentSuccessfully
            }
            .doOnNext {
                errorSnackCommand.consumer.accept(
                    SnackBarData.InfoMessage(resources.getString(R.string.costs_email_sent_successfully))
                )
            }
            .subscribe()
            .untilDestroy()
    }

    internal fun screenLoad(params: GetAggregatedCostsUseCase.Params): Observable<Pair<CostsAggregatedWrapper, User>> {
        // zip emits only when both calls have produced a value, and fails if either call fails.
        return Observable.zip(
            getAggregateCostsUseCase.execute(params),
            getUserInfoUseCase.execute(),
            BiFunction { costsWrapper: CostsAggregatedWrapper, user: User ->
                Pair(costsWrapper, user)
            }
        )
    }

    override fun handleClick(click: Click) {
        when (click) {
            is Click.CostsAggregateItemClicked -> {
                // The details request reuses the same first and last dates as the load, plus the
                // type of the clicked item.
                router.navigateTo(
                    "costs details screen",
                    CostsDetailsRequestModel(
                        selectedDatesState.value.first(),
                        selectedDatesState.value.last(),
                        click.type
                    )
                )
            }
            is Click.DetalizationOnEmailClicked -> {
                router.navigateTo(
                    "detalization email screen",
                    CostsEmailExtraModel(
                        selectedDatesState.value as ArrayList<Date>,
                        emailState.value
                    )
                )
            }
            else -> {}
        }
    }
}
