/*
 * Shows a form that collects names, a contact phone, an email and a city for a phone number given
 * at creation, and binds each field both ways to AuthMnpPresentationModel. newInstance stores the
 * number in the fragment arguments, and handleArguments reads it back into phoneNumber during
 * onViewCreated. onViewCreated also styles the description link and the next button.
 * onBindPresentationModel hands the number to the model, then binds the text inputs, error flags,
 * the next button's clicks and enabled state, the city picker and keyboard visibility. It reads
 * the lateinit phoneNumber, so it must run after handleArguments or it throws.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui

import android.content.Context
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatEditText
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

import kotlinx.android.synthetic.main.fragment_mnp.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseAuthFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.keyboardVisibility
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.removeUnderlines
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.AuthMnpPresentationModel
import kz.lanvifen.mobile.ss.presentation.widgets.mnp_view.MnpInputView

class AuthMnpFragment : BaseAuthFragment<AuthMnpPresentationModel>() {

    companion object {

        private const val EXTRA_PARAMS = "extra_params"

        /**
         * The number goes under EXTRA_PARAMS, which is the only key handleArguments accepts.
         */
        fun newInstance(phoneNumber: String): AuthMnpFragment {
            val fragment = AuthMnpFragment()

            fragment.arguments = Bundle().apply { putString(EXTRA_PARAMS, phoneNumber) }

            return fragment
        }
    }

    /**
     * Only handleArguments sets this, and reading it before then throws because it is lateinit.
     */
    private lateinit var phoneNumber: String

    override fun getClassToken() = AuthMnpPresentationModel::class.java

    override fun getContentLayoutId(): Int = R.layout.fragment_mnp

    override fun getTitleId() = R.string.mnp_auth_title

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.titleView).visibility = View.GONE

        handleArguments()
        initViews()
    }

    private fun initViews() {
        // LinkMovementMethod makes the links in the description clickable, and the next two calls
        // recolour them and strip their underlines.
        requireView().mnpDescriptionTextView.movementMethod = LinkMovementMethod.getInstance()
        requireView().mnpDescriptionTextView.setLinkTextColor(
                ContextCompat.getColor(activity as Context, R.color.main_green)
        )
        requireView().mnpDescriptionTextView.removeUnderlines()
        requireView().nextButtonView.text = activity?.getString(R.string.next)
    }

    override fun onBindPresentationModel(pm: AuthMnpPresentationModel) {
        super.onBindPresentationModel(pm)

        // The model gets the number before any binding is set up.
        pm.setPhoneNumber(phoneNumber)

        bindTo(pm.phoneNumberState.observable, RxTextView.text(requireView().mnpPhoneNumberValue))
        // Each of these input views holds an edit text with id inputView, and the model input is
        // bound to that inner field, not to the wrapper.
        bindTo(
                pm.firstNameInput,
                requireView().mnpFirstNameInputView.findViewById<AppCompatEditText>(R.id.inputView)
        )
        bindTo(
                pm.secondNameInput,
                requireView().mnpSecondInputView.findViewById<AppCompatEditText>(R.id.inputView)
        )
        bindTo(
                pm.thirdNameInput,
                requireView().mnpThirdNameInputView.findViewById<AppCompatEditText>(R.id.inputView)
        )
        bindTo(
                pm.contactNumberInput,
                requireView().mnpContactNumberInputView.findViewById<AppCompatEditText>(R.id.inputView)
        )
        bindTo(
                pm.emailInput,
                requireView().mnpEmailInputView.findViewById<AppCompatEditText>(R.id.inputView)
        )

        bindTo(pm.selectedCityName, RxTextView.text(requireView().chooseCityView))

        // Error is shown while the value is invalid
        bindTo(pm.isEmailValid.observable.map { !it }, (requireView().mnpEmailInputView as MnpInputView).errorShow())

        // The cast assumes mnpContactNumberInputView is an MnpInputView, and any other type makes
        // the cast throw a ClassCastException.
        bindTo(pm.isContactPhoneValid.observable.map { !it }, (requireView().mnpContactNumberInputView as MnpInputView).errorShow())

        // VoidToUnit turns each click event into Unit so it can feed the consumer of nextAction.
        bindTo(RxView.clicks(requireView().nextButtonView).map(VoidToUnit), pm.nextAction.consumer)

        bindTo(pm.nextActionEnableState.observable, RxView.enabled(requireView().nextButtonView))

        bindTo(RxView.clicks(requireView().mnpCityView).map(VoidToUnit), pm.openCountriesAction.consumer)
        // Each value the command emits is passed to CitiesBottomSheet.newInstance, and the sheet
        // is shown with the activity's fragment manager.
        bindTo(pm.openCountriesCommand.observable) {
            CitiesBottomSheet.newInstance(it).show(activity?.supportFragmentManager, "CitiesBottomSheet")
        }
        // Keyboard show and hide commands target the email input view.
        bindTo(pm.keyboardCommand.observable, requireView().mnpEmailInputView.keyboardVisibility())
    }

    private fun handleArguments() {
        val args = arguments
        // A missing bundle or a missing key throws IllegalArgumentException at once instead of
        // leaving phoneNumber unset.
        if (args == null || !args.containsKey(EXTRA_PARAMS)) {
            throw IllegalArgumentException("Arguments has not phone extra")
        }
        phoneNumber = args.getString(EXTRA_PARAMS)
    }
}
