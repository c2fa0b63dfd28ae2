/*
 * Hosts the onboarding layout and forwards taps on the login and demo views into the presentation
 * model's auth and demo actions.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding.ui

import android.os.Bundle
import com.jakewharton.rxbinding2.view.clicks
import kotlinx.android.synthetic.main.activity_on_boarding.*
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.onboarding.pm.OnBoardingPresentationModel

class OnBoardingActivity : BaseActivity<OnBoardingPresentationModel>() {
    override fun getClassToken(): Class<OnBoardingPresentationModel> = OnBoardingPresentationModel::class.java

    //region == Lifecycle ==
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding)
    }
    //endregion

    //region == Bind ==
    override fun onBindPresentationModel(pm: OnBoardingPresentationModel) {
        super.onBindPresentationModel(pm)
        // Login taps may end on either the auth or the main screen, depending on the network and
        // auto login, while demo taps always go to the main screen.
        bindTo(loginView.clicks(), pm.authAction.consumer)
        bindTo(tryDemoView.clicks(), pm.tryDemoAction.consumer)
    }
    //endregion
}
