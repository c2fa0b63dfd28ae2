/*
 * Loads banner data once on creation and then takes one of two paths: if the banner has text, it
 * pushes the text, captions and link into states the screen observes; if there is no text or the
 * load fails, it navigates to the saved target screen. The target comes from saveGotoScreen. That
 * call has to happen before any navigation runs, since goToNextScreen reads gotoScreen as it
 * stands.
 */
package kz.lanvifen.mobile.ss.presentation.feature.banner_another_app.pm

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.data.features.user.entity.BannerAnotherAppEntity
import kz.lanvifen.mobile.ss.domain.feature.auth.interactor.BannerOtherAppUseCase
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import javax.inject.Inject

class BannerAnotherAppPresentationModel @Inject constructor(
        private val bannerOtherAppUseCase: BannerOtherAppUseCase,
        services: ServiceFacade
) : BasePresentationModel(services) {

    /**
     * Holds the banner link after a load with text and is read directly by the screen's refresh
     * button; it keeps its old value until then.
     */
    var url = ""
    var gotoScreen: String? = null

    val laterPressed = Action<Unit>()
    val refreshPressed = Action<Unit>()
    val title = State("")
    val laterCaption = State("")
    val refreshCaption = State("")
    /**
     * Only the emission matters here: the screen ignores the value and reveals its views on each
     * one.
     */
    val showComponents = State("")


    override fun onCreate() {
        super.onCreate()
        getBannerData()
                .subscribeBy(
                    onNext = {
                        if (it.text != null) {
                            showComponents.consumer.accept("")
                            title.consumer.accept(it.text)
                            laterCaption.consumer.accept(it.cancel)
                            refreshCaption.consumer.accept(it.submit)
                            url = it.url
                        } else {
                            // No banner to show: go straight on to the requested screen
                            goToNextScreen()
                        }
                    },
                    onError = { goToNextScreen() }
                )
                .untilUnbind()

        // The screen feeds both the later button and the close icon into laterPressed, so either
        // one leaves for the saved screen.
        laterPressed.observable
                .doOnNext { goToNextScreen() }
                .subscribe()
                .untilDestroy()
    }

    override fun onBind() {
        super.onBind()
    }

    /**
     * Only the exact string "auth screen" gets the extra true argument; any other value, null
     * included, takes the one-argument call.
     */
    private fun goToNextScreen() {
        when (gotoScreen) {
            "auth screen" -> { router.newRootScreen(gotoScreen, true) }
            else -> { router.newRootScreen(gotoScreen) }
        }
    }

    /**
     * Each entity from the use case is passed on unchanged.
     */
    private fun getBannerData() : Observable<BannerAnotherAppEntity> {
        return bannerOtherAppUseCase.execute()
                .flatMap { Observable.just(it) }
    }

    /**
     * Called by the activity with its intent extra, before any banner result can trigger
     * navigation.
     */
    fun saveGotoScreen(gotoScreen: String) {
        this.gotoScreen = gotoScreen
    }
}
