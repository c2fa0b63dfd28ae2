/*
 * Shows a self-isolation screen driven by SelfIsolationPresentationModel. onCreate hands the
 * SelfIsolationRating from the launch intent to the model. onBindPresentationModel wires the
 * model's states to the toolbar title, button text, bottom text, progress overlay and a bulleted
 * list. Button clicks flow back into the model's continuePressed consumer, and the model's alert
 * command fills and shows one lazily built dialog. newIntent puts the rating under the same key
 * this activity reads back.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.view.View
import android.widget.TextView

import com.afollestad.materialdialogs.DialogAction.POSITIVE
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import com.jakewharton.rxbinding2.widget.text

import kotlinx.android.synthetic.main.activity_self_isolation.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.common.utils.dialogs.DialogFactory
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation.pm.SelfIsolationPresentationModel

/**
 * Self Isolation
 */

class SelfIsolationActivity : BaseActivity<SelfIsolationPresentationModel>() {

    override fun getClassToken(): Class<SelfIsolationPresentationModel> = SelfIsolationPresentationModel::class.java

    /**
     * Built on the first alert command and reused for every later one, so each command only
     * overwrites the title, content and positive button text.
     */
    private val dialog by lazy {
        DialogFactory.createAlertDialog(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_self_isolation)
        setupToolbar(findViewById<View>(R.id.toolbarView) as Toolbar)

        // Runs only when the intent has extras; if the rating key is absent, casting null to the
        // non-null type throws.
        intent.extras?.let {
            presentationModel.requestSelfIsolationRating(it.get(EXTRA_SELF_ISOLATION_RATING) as SelfIsolationRating)
        }
        // LinkMovementMethod lets links inside the bound bottom text respond to taps.
        bottomTextView.movementMethod = LinkMovementMethod.getInstance()
        bottomTextView.isClickable = true
        toolbarTitleView.visibility = View.VISIBLE
    }

    override fun onBindPresentationModel(pm: SelfIsolationPresentationModel) {
        super.onBindPresentationModel(pm)

        bindTo(pm.title.observable, toolbarTitleView.text())
        bindTo(pm.continueTitle.observable, continueButtonView.text())
        bindTo(pm.bottomText.observable, bottomTextView.text())
        bindTo(continueButtonView.clicks(), pm.continuePressed.consumer)
        // The RxBinding visibility consumer maps true to VISIBLE and false to GONE by default.
        bindTo(pm.progressState.observable, progressContainerView.visibility())
        bindTo(pm.bulletList.observable){
            // Items are joined with blank lines, then each item gets a bullet at its start
            var textFull = ""
            var separator = ""
            for (text in it){
                textFull += separator+text
                separator = "\n\n"
            }
            val mSSBuilder = SpannableStringBuilder(textFull)
            // Walks the items again in the same order, and the +2 skips the two-character
            // separator so start lands on each item's first character. For items "ab" and "cd" the
            // joined text has length 6 and bullets go at offsets 0 and 4. The bounds check skips a
            // trailing empty item whose start equals the length.
            var start = 0
            for (text in it){
                if (start < textFull.length) showBullet(mSSBuilder,textFull.substring(start),text)
                start += text.length+2
            }
            // Looked up on every emission and given the whole spanned text at once.
            val textView = findViewById<TextView>(R.id.listTextView)
            textView.text = mSSBuilder
        }
        bindTo(pm.openAlertDialogCommand) {
            dialog.setTitle(it.title)
            dialog.setContent(it.content)
            dialog.setActionButton(POSITIVE, it.confirmButton)
            dialog.show()
        }
    }
    fun showBullet(mSSBuilder:SpannableStringBuilder,mText:String,textToBullet:String){
        // Leaves a 30-pixel gap between the bullet and the text.
        val bullet = BulletSpan(30, Color.BLACK)
        // The span covers one character where the item's text first appears in mText, the part of
        // the joined string from that item on.
        val start = mSSBuilder.length - mText.length + mText.indexOf(textToBullet)
        mSSBuilder.setSpan(bullet,start,start+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        private const val EXTRA_SELF_ISOLATION_RATING = "extra_self_isolation_rating"

        /**
         * Создать intent для запуска активити.
         * @param context контекст.
         */
        fun newIntent(context: Context, selfIsolationRating: SelfIsolationRating): Intent {
            return Intent(context, SelfIsolationActivity::class.java).apply {
                putExtra(EXTRA_SELF_ISOLATION_RATING, selfIsolationRating)
                // Suppresses the transition animation when this activity starts.
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
        }
    }
}
