/*
 * Shows the costs list screen: onViewCreated prepares the toolbar, the calendar action and the
 * list, and onBindPresentationModel connects presentation model states to views and view clicks
 * back to model actions. The injected adapter is used in both steps, so the list set up in
 * onViewCreated is the one that receives pm.items.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs.ui

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.ui.extensions.show
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_costs.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.status_bar.DarkStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.feature.costs.pm.CostsPresentationModel

class CostsFragment :
    BaseFragment<CostsPresentationModel>() {

    override fun getScreenLayout(): Int = R.layout.fragment_costs
    override fun getClassToken() = CostsPresentationModel::class.java
    override fun getStatusBarConfigProvider() = DarkStatusBarConfigProvider

    @Inject
    lateinit var adapter: DynamicAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This step is skipped when the fragment has no activity, which leaves the toolbar with
        // its layout background.
        activity?.let {
            simpleToolbarView.setBackgroundColor(ContextCompat.getColor(it, R.color.main_black))
        }
        // The right action view serves as the calendar button: its icon comes from
        // calendarIconState and its clicks feed openDatePickerAction.
        rightActionView.show()
        itemsView.layoutManager = LinearLayoutManager(activity)
        itemsView.adapter = adapter
    }

    override fun onBindPresentationModel(pm: CostsPresentationModel) {
        super.onBindPresentationModel(pm)

        bindTo(pm.titleState, titleView.text())
        bindTo(pm.calendarIconState) { rightActionView.setImageResource(it) }
        bindTo(pm.items, adapter.dataChanges())
        bindTo(pm.progressState, progressView.visibility())
        bindTo(rightActionView.clicks(), pm.openDatePickerAction)
        // Each command value carries the dates list for a new picker dialog, which is shown
        // through the child fragment manager under a fixed tag.
        bindTo(pm.openDatePickerCommand) { datesList ->
            DatePickerFragment
                .newInstance(datesList)
                .show(childFragmentManager, "DatePickerFragment")
        }
    }
}
