/*
 * Shows a cost-details list for a date range and type, using an injected adapter and a
 * presentation model. newInstance parcels the request into the fragment arguments. onViewCreated
 * reads it back, sets the toolbar title from the type, sets up the list and hands the request to
 * the presentation model. onBindPresentationModel then connects model states (progress, items,
 * empty screen, calendar icon, payed filter) to views. It also routes the calendar-icon and
 * payed-switch clicks back into model actions.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs_details.ui

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.Toolbar
import android.view.View

import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.ui.extensions.show

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_costs_details.view.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.DatePickerFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.model.CostsDetailsRequestModel
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.pm.CostsDetailsPresentationModel
import kz.lanvifen.mobile.ss.presentation.widgets.EmptyView

class CostDetailsFragment : BaseFragment<CostsDetailsPresentationModel>() {

    companion object {
        private const val EXTRA_MODEL = "extra_model"

        /**
         * The request is stored under EXTRA_MODEL, the only key onViewCreated reads, so fragments
         * should be created through this factory.
         */
        fun newInstance(params: CostsDetailsRequestModel): CostDetailsFragment {
            return CostDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_MODEL, params)
                }
            }
        }
    }

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider =
        DarkStatusBarConfigProvider

    @Inject
    lateinit var adapter: DynamicAdapter

    override fun getScreenLayout(): Int = R.layout.fragment_costs_details

    override fun getClassToken(): Class<CostsDetailsPresentationModel> = CostsDetailsPresentationModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The non-null cast throws if the arguments or the EXTRA_MODEL entry are missing.
        val params = arguments?.getParcelable<CostsDetailsRequestModel>(EXTRA_MODEL) as CostsDetailsRequestModel
        // Throws ClassCastException unless the hosting activity is a BaseActivity.
        val baseActivity = activity as BaseActivity<*>
        baseActivity.setupToolbar(requireView().toolbarView as Toolbar, getString(params.type.resourcesName))

        // The calendar action icon is made visible here; its image comes later from
        // calendarIconState.
        requireView().rightActionView.show()

        presentationModel.setModel(params)

        requireView().itemsView.layoutManager = LinearLayoutManager(activity)
        // The list starts with whatever the injected adapter holds; rows arrive through the items
        // binding below.
        requireView().itemsView.adapter = adapter
    }

    override fun onBindPresentationModel(pm: CostsDetailsPresentationModel) {
        super.onBindPresentationModel(pm)

        bindTo(pm.progressState, requireView().progressContainerView.visibility())

        bindTo(pm.items, adapter.dataChanges())

        bindTo(pm.openDatePickerCommand) {
            // Each command opens a new picker dialog in the child fragment manager under a fixed
            // tag.
            DatePickerFragment.newInstance(it).show(childFragmentManager, "DatePickerFragment")
        }

        bindTo(pm.calendarIconState) {
            requireView().rightActionView.setImageResource(it)
        }

        bindTo(requireView().rightActionView.clicks(), pm.openDatePickerAction)

        bindTo(pm.emptyScreenState, requireView().emptyView.visibility())

        bindTo(pm.emptyScreenDescriptionState) {
            requireView().emptyView.setDescription(it)
        }

        // Sends the negation of the switch's isChecked value, read at click time, to
        // showPayedAction.
        bindTo(requireView().payedFilterView.clicks()) {
            pm.showPayedAction.consumer.accept(!requireView().payedFilterView.isChecked)
        }

        // When hidden, the container becomes INVISIBLE rather than GONE, so it keeps its layout
        // space.
        bindTo(pm.payedFilterVisibility, requireView().payedFilterContainerView.visibility(View.INVISIBLE))

        // The switch's checked state is also set from the model, so it can be changed without a
        // user click.
        bindTo(pm.setSwitchCommand) {
            requireView().payedFilterView.isChecked = it
        }
    }
}
