/*
 * Drives the tariff list screen. onCreate inflates the layout, installs the toolbar, hides its
 * title and attaches the injected adapter to a vertically laid out list. onBindPresentationModel
 * then ties the model's observables to the views: title visibility and text, progress container
 * visibility, and the adapter's items.
 */
package kz.lanvifen.mobile.ss.presentation.feature.tariff_list.ui

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.Toolbar
import android.view.View

import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text
import com.zalvitro.core.adapter.DynamicAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_tariff_list.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.adapter.extensions.dataChanges
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.fadeVisibility
import kz.lanvifen.mobile.ss.presentation.feature.tariff_list.pm.TariffListPresentationModel

class TariffListActivity : BaseActivity<TariffListPresentationModel>() {

    @Inject lateinit var adapter: DynamicAdapter

    override fun getClassToken() = TariffListPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tariff_list)
        setupToolbar(toolbarView as Toolbar)
        // Hidden with INVISIBLE, the same hidden value passed to fadeVisibility later, so the
        // title keeps its layout space until titleVisibilityState shows it.
        toolbarTitleView.visibility = View.INVISIBLE

        itemsView.layoutManager = LinearLayoutManager(this)
        itemsView.adapter = adapter
    }

    override fun onBindPresentationModel(pm: TariffListPresentationModel) {
        super.onBindPresentationModel(pm)

        bindTo(pm.titleVisibilityState.observable, toolbarTitleView.fadeVisibility(View.INVISIBLE))
        bindTo(pm.title.observable, toolbarTitleView.text())
        bindTo(pm.progressState.observable, progressContainerView.visibility())
        bindTo(pm.items.observable, adapter.dataChanges(true, true))
    }
}
