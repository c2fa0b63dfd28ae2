/*
 * Turns one payment result into what the status screen displays and how its back button behaves.
 * init stores the PaymentStatusData and pushes its succeed flag into statusState. onCreate maps
 * that single flag into the background, icon, title, description and back-label states, and
 * chooses the route taken on backAction. The description mapping and the back handler both read
 * the stored status. Trackable exposes EventPaymentStatusScreen as the screen's analytics event.
 */
package kz.lanvifen.mobile.ss.presentation.feature.payment_status.pm

import javax.inject.Inject

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.analytics.EventPaymentStatusScreen
import kz.lanvifen.mobile.ss.presentation.feature.payment_status.vm.PaymentStatusData

class PaymentStatusPresentationModel @Inject constructor(
    services: ServiceFacade
) : BasePresentationModel(services),
    Trackable {

    /**
     * Assigned only in init. Reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var status: PaymentStatusData

    override val analyticsEvent = EventPaymentStatusScreen()

    /**
     * This private flag is the single source for every public state below.
     */
    private val statusState = State<Boolean>()

    val backgroundState = State<Int>()
    val iconState = State<Int>()
    val titleState = State<Int>()
    val descriptionState = State<String>()
    val backLabelState = State<Int>()

    override val backAction = Action<Unit>()

    fun init(status: PaymentStatusData) {
        this.status = status
        statusState.consumer.accept(status.succeed)
    }

    override fun onCreate() {
        super.onCreate()
        statusState.observable
            .map { if (it) R.drawable.bg_payment_succeed else R.drawable.bg_payment_failed }
            .subscribe(backgroundState.consumer)
            .untilDestroy()
        statusState.observable
            .map { if (it) R.drawable.ic_check_big else R.drawable.ic_error_big }
            .subscribe(iconState.consumer)
            .untilDestroy()
        statusState.observable
            .map { if (it) R.string.payment_title_succeed else R.string.payment_title_failed }
            .subscribe(titleState.consumer)
            .untilDestroy()
        // The chosen string is formatted with phone and amount as its two arguments. For example,
        // a failed status yields payment_description_failed filled with status.phone and
        // status.amount.
        statusState.observable
            .map { if (it) R.string.payment_description_succeed else R.string.payment_description_failed }
            .map { resources.getString(it, status.phone, status.amount) }
            .subscribe(descriptionState.consumer)
            .untilDestroy()
        // On success the label reads back to main screen, which matches backAction finishing the
        // whole chain.
        statusState.observable
            .map { if (it) R.string.back_to_main_screen else R.string.back }
            .subscribe(backLabelState.consumer)
            .untilDestroy()
        // A successful payment closes the whole chain, a failed one returns to the previous screen
        backAction.observable
            .subscribe {
                // This check reads status.succeed directly rather than statusState, so it depends
                // on init having run.
                if (status.succeed) {
                    router.finishChain()
                } else {
                    router.exit()
                }
            }
            .untilDestroy()
    }
}
