/*
 * Hosts the auth flow. On a fresh start it reads the first-time flag from its launch intent and
 * asks the router to replace the current screen with the phone-entry screen, passing the flag
 * along. newIntent builds the launching intent that carries this flag.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.auth.pm.AuthPresentationModel

class AuthActivity : BaseActivity<AuthPresentationModel>() {

    override fun getClassToken(): Class<AuthPresentationModel> {
        return AuthPresentationModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        // Runs only on a fresh start, so a recreated activity does not replace its screen again.
        if (savedInstanceState == null) {
            val firstTime = intent.extras?.get(FIRST_TIME) as Boolean
            router.replaceScreen("auth enter phone screen", firstTime)
        }
    }

    companion object {

        private const val FIRST_TIME = "first_time"

        fun newIntent(context: Context, firstTime: Boolean?): Intent {
            return Intent(context, AuthActivity::class.java).apply {
                putExtra(FIRST_TIME, firstTime)
            }
        }
    }
}
