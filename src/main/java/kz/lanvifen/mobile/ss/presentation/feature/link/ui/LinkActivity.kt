package kz.lanvifen.mobile.ss.presentation.feature.link.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView
import android.webkit.WebViewClient

import kz.lanvifen.mobile.ss.presentation.feature.link.vm.LinkModel

/**
 * Shows a link's page inside the app, titled with the link's text. Links on the page open here
 * too; back leaves the screen.
 */
class LinkActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_LINK = "extra_link"

        fun newIntent(context: Context, model: LinkModel): Intent =
            Intent(context, LinkActivity::class.java).putExtra(EXTRA_LINK, model)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = intent.getParcelableExtra<LinkModel>(EXTRA_LINK)
        title = model.content
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setContentView(WebView(this).apply {
            webViewClient = WebViewClient()
            loadUrl(model.url)
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
