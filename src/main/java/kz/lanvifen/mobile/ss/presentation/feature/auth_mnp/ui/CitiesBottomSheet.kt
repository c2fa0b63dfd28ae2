/*
 * Shows a bottom-sheet dialog that lists cities with a collapsible search field, driven by
 * CitiesPresentationModel. The selected city id travels in the fragment arguments and is handed to
 * the model's requestCities in onCreate. onBindPresentationModel connects the model's filtered
 * list, search input, search and keyboard commands, progress state and dismiss command to the
 * views, and sends button clicks back to the model. onStart expands the sheet fully each time it
 * starts.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui

import android.os.Bundle
import android.support.design.widget.BottomSheetBehavior
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.FrameLayout

import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.editorActions
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.ui.extensions.toggleView

import kotlinx.android.synthetic.main.fragment_cities_bottom_sheet.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseBottomSheetFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.hideKeyboardFun
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.showKeyboardFun
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.pm.CitiesPresentationModel

import javax.inject.Inject

class CitiesBottomSheet : BaseBottomSheetFragment<CitiesPresentationModel>() {

    @Inject
    lateinit var adapter: DynamicAdapter

    override val screenLayout: Int = R.layout.fragment_cities_bottom_sheet
    override val classToken: Class<CitiesPresentationModel> = CitiesPresentationModel::class.java
    override val statusBarConfigProvider: DarkStatusBarConfigProvider = DarkStatusBarConfigProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the arguments or the id are absent, requestCities is skipped entirely. newInstance
        // always stores the id, so this only happens when the fragment is created some other way.
        arguments?.getString(EXTRA_SELECTED_CITY_ID)?.let(presentationModel::requestCities)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupView(view)
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onStart() {
        super.onStart()
        expandBottomSheet()
    }

    override fun onBindPresentationModel(pm: CitiesPresentationModel) {
        super.onBindPresentationModel(pm)

        // For each emitted list, the empty-result view is shown only when the list is empty, and
        // the same list is pushed to the adapter.
        pm.filteredItems.observable bindTo {
            searchEmptyView.toggleView(it.isEmpty())
            adapter.dataChanges(true, true).accept(it)
        }
        // The search field's text is fed to the model's searchInput, which is presumably what
        // produces filteredItems.
        pm.searchInput bindTo searchInputView
        searchButtonView
            .clicks()
            .bindTo(pm.openSearchViewAction.consumer)
        clearSearchButtonView
            .clicks()
            .bindTo(pm.clearSearchViewAction.consumer)
        // Opening and closing search swap between the placeholder and the real search view, so
        // exactly one of the two is visible after either command.
        pm.showSearchViewCommand.observable bindTo {
            searchPlaceholderView.toggleView(false)
            searchView.toggleView(true)
        }
        pm.closeSearchViewCommand.observable bindTo {
            searchPlaceholderView.toggleView(true)
            searchView.toggleView(false)
        }
        pm.showKeyboardCommand.observable bindTo {
            searchInputView.showKeyboardFun()
        }
        pm.hideKeyboardCommand.observable bindTo {
            searchInputView.hideKeyboardFun()
        }
        // Pressing the keyboard action key only hides the keyboard. Nothing is sent to the model.
        searchInputView.editorActions() bindTo {
            searchInputView.hideKeyboardFun()
        }

        pm.progressState.observable bindTo progressView.visibility()

        // The sheet is closed only when the model emits this command.
        pm.dismissBottomSheetCommand.observable bindTo { dismiss() }
    }

    /**
     * This runs from onViewCreated, after the synthetic views exist, and it relies on the injected
     * adapter already being set.
     */
    private fun setupView(view: View) {
        citiesContentView.layoutManager = LinearLayoutManager(view.context)
        citiesContentView.adapter = adapter
        searchEmptyDescription.text =
            resources.getText(R.string.mnp_city_search_empty_description)
    }

    /**
     * This is called from onStart because the dialog and its design_bottom_sheet container exist
     * by then. Setting STATE_EXPANDED skips the collapsed peek height.
     */
    private fun expandBottomSheet() {
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {

        private const val EXTRA_SELECTED_CITY_ID = "extra_selected_city_id"
        const val TAG = "CitiesBottomSheet"

        /**
         * The id is placed in the arguments rather than a field so that it is still available to
         * onCreate when the fragment is recreated.
         */
        fun newInstance(selectedCityId: String) =
            CitiesBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_SELECTED_CITY_ID, selectedCityId)
                }
            }
    }
}
