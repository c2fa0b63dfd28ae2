/*
 * Drives the self-isolation screen. A continue press, when no request is loading, confirms
 * self-isolation and then fetches the rating, switching the shared progress state on and off
 * around each call. The result either routes to the rating screen or opens an unrated dialog.
 * Separately, requestSelfIsolationRating fills the title, button, bottom HTML and bullet states
 * from a given rating.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm

import android.os.Build
import android.text.Html
import android.text.Spanned

import io.reactivex.functions.BiFunction

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.GetSelfIsolationRatingUseCase
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.interactor.SelfIsolationConfirmUseCase
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel

class SelfIsolationPresentationModel @Inject constructor(services: ServiceFacade,
                                                          private val selfIsolationConfirmUseCase: SelfIsolationConfirmUseCase,
                                                          private val getSelfIsolationRatingUseCase: GetSelfIsolationRatingUseCase):
        BasePresentationModel(services) {

    /**
     * Assigned only in requestSelfIsolationRating; reading it before that call throws.
     */
    private lateinit var selfIsolationRating: SelfIsolationRating
    val openAlertDialogCommand = Command<DialogData>()
    val continuePressed = Action<Unit>()
    val title = State("")
    val continueTitle = State("")
    val bottomText = State<Spanned>()
    val bulletList = State<List<String>>()

    override fun onCreate() {
        super.onCreate()
        // startWith(false) lets the first press through, because withLatestFrom drops items until
        // progressState has emitted; presses that arrive while loading is true are filtered out.
        continuePressed.observable
                .withLatestFrom(progressState.observable.startWith(false),
                                BiFunction { clicked, isLoading -> clicked to isLoading })
                .filter { !it.second }
                .map { it.first }
                .flatMap {
                    // Progress goes true on subscribe and false when the call ends by success,
                    // error or disposal.
                    selfIsolationConfirmUseCase.execute()
                            .doOnSubscribe { progressState.consumer.accept(true) }
                            .doFinally { progressState.consumer.accept(false) }
                }
                .flatMap {
                    // Runs for each confirm emission, so the rating is fetched only after
                    // confirmation succeeds.
                    getSelfIsolationRatingUseCase.execute(GetSelfIsolationRatingUseCase.Params(1))
                            .doOnSubscribe { progressState.consumer.accept(true) }
                            .doFinally { progressState.consumer.accept(false) }
                }
                .doOnNext {
                    // RATED navigates with the rating as the argument and UNRATED shows a dialog
                    // built from the popup; any other status does nothing.
                    if (it.status == SelfIsolationStatus.RATED) {
                        router.navigateTo("self isolation rating", it)
                    }
                    if (it.status == SelfIsolationStatus.UNRATED) {
                        openAlertDialogCommand.consumer.accept(DialogData.SelfIsolationUnrated(it.covid?.popup!!))
                    }
                }
                .doOnError { handleError(it) }
                .retry()
                .subscribe()
                .untilDestroy()
    }

    override fun onBind() {
        super.onBind()
    }

    fun requestSelfIsolationRating(selfIsolationRating : SelfIsolationRating) {
        this.selfIsolationRating = selfIsolationRating
        title.consumer.accept(selfIsolationRating.covid?.tips?.header)
        continueTitle.consumer.accept(selfIsolationRating.covid?.tips?.submit)
        // API 24 and newer use compact mode; older devices use the single-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bottomText.consumer.accept(Html.fromHtml(selfIsolationRating.covid?.tips?.bottom, Html.FROM_HTML_MODE_COMPACT))
        } else {
            bottomText.consumer.accept(Html.fromHtml(selfIsolationRating.covid?.tips?.bottom))
        }
        bulletList.consumer.accept(selfIsolationRating.covid?.tips?.list)
    }

    override fun onDestroy() {
        // Unregisters the router result listener before the base teardown runs.
        router.removeResultListener(123)
        super.onDestroy()
    }
}
