/*
 * Drives an MNP request form built from five text inputs, a phone number supplied from outside and
 * a city picked on a separate list. All fields feed one combined check that enables the next
 * button, while email and contact number also get their own validity states for the view. A next
 * tap, ignored while a request is in progress, sends the current values to MnpRequestUseCase, then
 * either navigates to the success screen or shows the returned message in a snack bar. A city
 * choice arrives on the bus as a Click.CityItemClicked and sets both cityId and selectedCityName.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

import kz.lanvifen.mobile.ss.analytics.event.Trackable
import kz.lanvifen.mobile.ss.core.ConnectionListener
import kz.lanvifen.mobile.ss.core.Formatter
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.core.Validator
import kz.lanvifen.mobile.ss.di.qualifires.formatter.PhoneFormatterQualifier
import kz.lanvifen.mobile.ss.di.qualifires.validator.EmailValidatorQualifier
import kz.lanvifen.mobile.ss.di.qualifires.validator.PhoneNumberValidatorQualifier
import kz.lanvifen.mobile.ss.domain.feature.auth_mnp.interactor.MnpRequestUseCase
import kz.lanvifen.mobile.ss.presentation.common.utils.snackbars.SnackBarData
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel
import kz.lanvifen.mobile.ss.presentation.events.Click
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.analytics.AuthMnpScreen

import me.dmdev.rxpm.PresentationModel
import me.dmdev.rxpm.widget.inputControl

class AuthMnpPresentationModel @Inject constructor(
        @EmailValidatorQualifier private val emailValidator: Validator<String>,
        @PhoneNumberValidatorQualifier private val phoneNumberValidator: Validator<String>,
        @PhoneFormatterQualifier private val phoneNumberFormatter: Formatter<String>,
        internal val mnpRequestUseCase: MnpRequestUseCase,
        services: ServiceFacade
) : BasePresentationModel(services), Trackable, ConnectionListener {

    companion object {
        /**
         * Status the request result must carry to count as accepted; any other status shows the
         * result's message instead.
         */
        private const val ZERO_SYMBOLS = 0
        /**
         * Marks "no city chosen": it is sent to the country list when cityId has no value, and the
         * enable check rejects it.
         */
        private const val NONE_CITY_ID = "-1"
    }

    override val analyticsEvent = AuthMnpScreen()

    //PM - Inputs
    val firstNameInput = inputControl()
    val secondNameInput = inputControl()
    val thirdNameInput = inputControl()
    val contactNumberInput = inputControl(formatter = { phoneNumberFormatter.format(it) })
    val emailInput = inputControl()

    //PM - States
    val nextActionEnableState: PresentationModel.State<Boolean> = PresentationModel.State(false)
    val phoneNumberState: PresentationModel.State<String> = PresentationModel.State()
    val isEmailValid: PresentationModel.State<Boolean> = PresentationModel.State()
    val isContactPhoneValid: PresentationModel.State<Boolean> = PresentationModel.State()
    val selectedCityName: PresentationModel.State<String> = PresentationModel.State()
    /**
     * In the shown code it gets values only from city clicks on the bus.
     */
    internal val cityId: PresentationModel.State<String> = PresentationModel.State()

    //PM - Actions
    val nextAction = PresentationModel.Action<Unit>()
    val openCountriesAction = PresentationModel.Action<Unit>()


    //PM - Commands
    val openCountriesCommand = PresentationModel.Command<String>()
    val keyboardCommand = PresentationModel.Command<Boolean?>()

    override fun onCreate() {
        super.onCreate()

        // combineLatest produces nothing until each of the seven sources has emitted once, so the
        // button keeps its initial false at least until setPhoneNumber has been called and a city
        // chosen. Unlike the per-field states below, the validators here see empty strings
        // directly, so an empty email or contact number passes only if the validator itself
        // accepts it.
        val observable: Observable<Boolean> = Observables.combineLatest(
                phoneNumberState.observable,
                cityId.observable,
                firstNameInput.textChanges.observable,
                secondNameInput.textChanges.observable,
                thirdNameInput.textChanges.observable,
                contactNumberInput.textChanges.observable,
                emailInput.textChanges.observable) { phoneNumber, cityId, firstName, secondName, thirdName, contactNumber, email ->
            !phoneNumber.isNullOrEmpty() &&
                    cityId != NONE_CITY_ID &&
                    !firstName.isNullOrEmpty() &&
                    !secondName.isNullOrEmpty() &&
                    !thirdName.isNullOrEmpty() &&
                    phoneNumberValidator.isValid(contactNumber) &&
                    emailValidator.isValid(email)
        }

        // distinctUntilChanged keeps the state from re-emitting the same value on every keystroke.
        observable
                .distinctUntilChanged()
                .subscribe {
                    nextActionEnableState.consumer.accept(it)
                }
                .untilDestroy()

        // Per-field validity for the view; an empty field maps to true through ifInputValid, so no
        // error shows before the user types.
        emailInput.text.observable
                .map { ifInputValid(emailValidator, it) }
                .distinctUntilChanged()
                .subscribe(isEmailValid.consumer)
                .untilDestroy()

        contactNumberInput.text.observable
                .map { ifInputValid(phoneNumberValidator, it) }
                .distinctUntilChanged()
                .subscribe(isContactPhoneValid.consumer)
                .untilDestroy()

        // startWith(false) gives withLatestFrom a value before progress first emits, which would
        // otherwise drop the first tap. The filter then drops taps while progress is true, so a
        // double tap during a request sends one request.
        nextAction.observable
                .withLatestFrom(progressState.observable.startWith(false), BiFunction { t1: Unit, t2: Boolean -> Pair(t1, t2) })
                .filter { !it.second }
                .map { it.first }
                .flatMap { _ ->
                    mnpRequestUseCase.execute(MnpRequestUseCase.Params(
                            phoneNumberState.value,
                            contactNumberInput.text.value,
                            cityId.value,
                            firstNameInput.text.value,
                            secondNameInput.text.value,
                            thirdNameInput.text.value,
                            emailInput.text.value
                    ))
                            .doOnSubscribe { progressState.consumer.accept(true) }
                            .doFinally { progressState.consumer.accept(false) }
                            .doOnNext {
                                // Status 0 counts as success: the keyboard is hidden, then the
                                // router moves on. Any other status keeps the user on the form and
                                // shows the result's message.
                                if (it.status == ZERO_SYMBOLS) {
                                    keyboardCommand.consumer.accept(false)
                                    router.navigateTo("mnp success screen")

                                } else {
                                    errorSnackCommand.consumer.accept(
                                            SnackBarData.OtherError(
                                                    it.message
                                            )
                                    )
                                }
                            }
                            .doOnError {
                                // handleError reports the failure, but the error still ends this
                                // chain. retry() below resubscribes to nextAction, so later taps
                                // still send requests.
                                handleError(it)
                            }
                }
                .retry()
                .subscribe()
                .untilDestroy()


        openCountriesAction.observable
                .subscribe {
                    // Opens the country list with the current city id, falling back to
                    // NONE_CITY_ID before any city is picked.
                    openCountriesCommand.consumer.accept(cityId.valueOrNull ?: NONE_CITY_ID)
                }.untilDestroy()

        // The bus carries other Click types. Only city item clicks pass the filter, so the cast
        // after it cannot fail.
        bus.observable<Any>(Click.Key)
                .filter { it is Click.CityItemClicked }
                .map { it as Click.CityItemClicked }
                .doOnNext {
                    cityId.consumer.accept(it.id)
                    selectedCityName.consumer.accept(it.cityName)
                }
                .subscribe()
                .untilDestroy()
    }

    // An empty input is not reported as invalid
    private fun ifInputValid(validator: Validator<String>, input: String): Boolean =
            when (input.isNotEmpty()) {
                // For example, "" returns true without calling the validator, while "abc" returns
                // whatever the validator says.
                true -> validator.isValid(input)
                false -> true
            }

    /**
     * This is the only shown source of phoneNumberState. Until it is called, the enable check
     * cannot emit.
     */
    fun setPhoneNumber(phoneNumber: String) {
        phoneNumberState.consumer.accept(phoneNumber)
    }


}
