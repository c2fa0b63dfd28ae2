/*
 * Shows a bottom-sheet dialog that lists the countries for one service and lets the user search
 * them. The service id travels from newInstance through the fragment arguments to onCreate, which
 * asks CountriesPresentationModel to load the countries. onViewCreated sets up the RecyclerView,
 * and onBindPresentationModel then links the model's streams to the views and the view events back
 * to the model's actions. Each emitted filtered list updates both the adapter and the empty-search
 * message, while commands switch between the search placeholder and the search field and show or
 * hide the keyboard. onStart opens the sheet fully expanded.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui

import android.os.Bundle
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.FrameLayout

import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.RxTextView
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.ui.extensions.toggleView

import kotlinx.android.synthetic.main.fragment_countries_bottom_sheet.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.hideKeyboardFun
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.showKeyboardFun
import kz.lanvifen.mobile.ss.presentation.feature.services.pm.CountriesPresentationModel

import javax.inject.Inject

class CountriesBottomSheet :
    BaseBottomSheetFragment<CountriesPresentationModel>() {

    override val screenLayout = R.layout.fragment_countries_bottom_sheet

    override val classToken = CountriesPresentationModel::class.java

    override val statusBarConfigProvider = DarkStatusBarConfigProvider

    companion object {
        private const val EXTRA_SERVICE_ID = "extra_service_id"

        const val TAG = "CountriesBottomSheet"

        /**
         * The id is stored in the arguments Bundle rather than a field, so the fragment keeps it
         * when the system recreates it.
         */
        fun newInstance(serviceId: String): CountriesBottomSheet {
            val pmFragment = CountriesBottomSheet()
            pmFragment.arguments = Bundle().apply {
                putString(EXTRA_SERVICE_ID, serviceId)
            }
            return pmFragment
        }
    }

    @Inject
    lateinit var adapter: DynamicAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the id are missing, no request is made and the list stays empty.
        // Because this runs in onCreate, a recreated fragment requests the countries again.
        arguments?.getString(EXTRA_SERVICE_ID)?.let { presentationModel.requestCountries(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager and adapter have to be set here, because onBindPresentationModel
        // later pushes data into this adapter.
        this.view!!.countriesView.layoutManager = LinearLayoutManager(view.context)
        this.view!!.countriesView.adapter = adapter
        this.view!!.searchEmptyDescription.text =
            resources.getText(R.string.country_search_empty_description)
    }

    override fun onStart() {
        super.onStart()
        expandBottomSheet()
    }

    override fun onBindPresentationModel(pm: CountriesPresentationModel) {
        super.onBindPresentationModel(pm)
        // An empty filtered list shows the empty-search view, and a non-empty one hides it. The
        // same list is then passed to the adapter either way.
        bindTo(pm.filteredItems.observable) { countries ->
            view!!.searchEmptyView.toggleView(countries.isEmpty())
            adapter.dataChanges().accept(countries)
        }
        bindTo(pm.searchInput, view!!.searchInputView)
        bindTo(
            RxView.clicks(view!!.searchButtonView).map(VoidToUnit),
            pm.openSearchViewAction.consumer
        )
        bindTo(
            RxView.clicks(view!!.clearSearchButtonView).map(VoidToUnit),
            pm.clearSearchViewAction.consumer
        )
        // Showing the search and closing it are mirror images, so exactly one of the placeholder
        // and the search field is visible after either command.
        bindTo(
            pm.showSearchViewCommand.observable
        ) {
            view!!.searchPlaceholderView.toggleView(false)
            view!!.searchView.toggleView(true)
        }
        bindTo(
            pm.closeSearchViewCommand.observable
        ) {
            view!!.searchPlaceholderView.toggleView(true)
            view!!.searchView.toggleView(false)
        }
        bindTo(
            pm.showKeyboardCommand.observable
        ) {
            view!!.searchInputView.showKeyboardFun()
        }
        bindTo(
            pm.hideKeyboardCommand.observable
        ) {
            view!!.searchInputView.hideKeyboardFun()
        }
        // Any IME action on the search field only hides the keyboard and sends nothing to the
        // presentation model.
        bindTo(
            RxTextView.editorActions(view!!.searchInputView)
        ) {
            view!!.searchInputView.hideKeyboardFun()
        }
        // The progress state sets whether the progress view is visible.
        bindTo(pm.progressState.observable, view!!.progressView.visibility())
    }

    /**
     * The cast assumes the dialog is a BottomSheetDialog. It is called from onStart, so the dialog
     * and its design_bottom_sheet container already exist.
     */
    private fun expandBottomSheet() {
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Without this, the sheet would open at its default collapsed height instead of full
        // height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme
}
