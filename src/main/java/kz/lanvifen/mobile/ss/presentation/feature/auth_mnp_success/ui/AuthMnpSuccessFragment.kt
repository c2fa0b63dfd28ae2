/*
 * Shows the auth_mnp success layout under a light status bar. It colours the description's links
 * main green and strips their underlines. Done-button clicks go to the presentation model's
 * doneAction, and the model decides the navigation. getClassToken hands BaseFragment the model
 * class, and the model then arrives in onBindPresentationModel for binding.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.ui

import android.content.Context
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View

import com.jakewharton.rxbinding2.view.clicks

import kotlinx.android.synthetic.main.fragment_mnp_success_screen.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.status_bar.LightStatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.status_bar.StatusBarConfigProvider
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseFragment
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.applyClickableLink
import kz.lanvifen.mobile.ss.presentation.common.ui.extensions.removeUnderlines
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp_success.pm.AuthMnpSuccessPresentationModel

class AuthMnpSuccessFragment : BaseFragment<AuthMnpSuccessPresentationModel>() {

    override fun getClassToken(): Class<AuthMnpSuccessPresentationModel> = AuthMnpSuccessPresentationModel::class.java

    override fun getScreenLayout(): Int = R.layout.fragment_mnp_success_screen

    override fun getStatusBarConfigProvider(): StatusBarConfigProvider = LightStatusBarConfigProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after super.onViewCreated, so the synthetic references descriptionView and
        // doneButtonView resolve against the inflated layout.
        initViews()
    }

    override fun onBindPresentationModel(pm: AuthMnpSuccessPresentationModel) {
        super.onBindPresentationModel(pm)
        // Each tap becomes an emission on doneAction. Debouncing and routing are left to the
        // model.
        doneButtonView.clicks().bindTo(pm.doneAction.consumer)
    }

    private fun initViews() {
        // The link colour is read through the hosting activity. Underlines are removed after the
        // clickable link is applied to the same text.
        descriptionView.applyClickableLink(ContextCompat.getColor(activity as Context, R.color.main_green))
        descriptionView.removeUnderlines()
    }
}
