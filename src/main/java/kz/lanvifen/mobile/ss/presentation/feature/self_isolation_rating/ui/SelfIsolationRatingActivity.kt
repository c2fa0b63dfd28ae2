/*
 * Shows a single self-isolation rating screen. newIntent puts a SelfIsolationRating into the start
 * intent, and onCreate reads it back and hands it to the presentation model, but only when its
 * status is RATED. onBindPresentationModel subscribes the views to the model's observable fields.
 * Whenever the model emits, the titles, result texts, background colour, numeric value with its
 * progress animation and a bulleted tips list are refreshed. The tips list is joined into one
 * string with blank lines between items, and then a bullet span is placed at the start of each
 * item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.support.v7.widget.Toolbar
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.view.View

import com.jakewharton.rxbinding2.widget.text

import kotlinx.android.synthetic.main.activity_self_isolation_rating.*

import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.data.features.self_isolation.entity.SelfIsolationStatus
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.presentation.common.ui.BaseActivity
import kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm.SelfIsolationRatingPresentationModel

class SelfIsolationRatingActivity : BaseActivity<SelfIsolationRatingPresentationModel>() {

    companion object {

        private const val EXTRA_SELF_ISOLATION_RATING = "extra_self_isolation_rating"

        fun newIntent(context: Context, selfIsolationRating: SelfIsolationRating): Intent {
            return Intent(context, SelfIsolationRatingActivity::class.java)
                .putExtra(EXTRA_SELF_ISOLATION_RATING, selfIsolationRating as Parcelable)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }

    }


    override fun getClassToken() = SelfIsolationRatingPresentationModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_self_isolation_rating)

        val toolbar = findViewById<View>(R.id.toolbarView) as Toolbar
        setupToolbar(toolbar)

        intent.extras?.let { extras ->
            val selfIsolationRating = extras.get(EXTRA_SELF_ISOLATION_RATING) as SelfIsolationRating
            // Only a RATED rating is passed to the presentation model; any other status makes no
            // request from this screen.
            if (selfIsolationRating.status == SelfIsolationStatus.RATED) {
                presentationModel.requestSelfIsolationRating(selfIsolationRating)
            }
        }

        toolbarTitleView.visibility = View.VISIBLE
        toolbarTitleView.text = ""


    }


    override fun onBindPresentationModel(pm: SelfIsolationRatingPresentationModel) {
        super.onBindPresentationModel(pm)
        // Each binding writes every value the model emits into the matching TextView through
        // RxBinding's text consumer.
        pm.titleRating.observable.bindTo(titleTextView.text())
        pm.result.observable.bindTo(resultTextView.text())
        pm.resultDate.observable.bindTo(resultDateTextView.text())
        pm.commentCovid.observable.bindTo(commentTextView.text())
        pm.headerTips.observable.bindTo(headerTextView.text())
        // The emitted value is used directly as a colour int for the top layout's background.
        pm.color.observable.bindTo {
            topLayout.setBackgroundColor(it)
        }

        pm.ratingValue.observable.bindTo {
            // The same emitted value sets both the displayed number and the animated progress.
            valueTextView.text = it.toString()
            accumulatorProgressView.setProgressAnimation(it)
            accumulatorProgressView.setProgressThreshold(0)
        }

        pm.bulletList.observable.bindTo {
            var listString = ""
            // str is empty before the first item and a blank line after it, so the separator only
            // goes between items; for ab and cd this builds ab, two newlines, cd.
            var str = ""
            it.forEach { string ->
                listString += "$str$string"
                str = "\n\n"
            }

            val mSSBuilder = SpannableStringBuilder(listString)

            // offset is where the current item starts in listString; it grows by the item's length
            // plus the 2-character separator, so with ab and cd the second item starts at 4.
            var offset = 0
            it.forEach { item ->
                showBullet(mSSBuilder, listString.substring(offset), item)
                offset += item.length + 2
            }

            listTextView.text = mSSBuilder
        }

    }

    /**
     * The span covers only the first character of the first occurrence of textToBullet in mText,
     * where mText is the full text or a trailing part of mSSBuilder's text,
     * with a 30 px gap, so each paragraph starts with one bullet.
     */
    fun showBullet(mSSBuilder: SpannableStringBuilder, mText: String, textToBullet: String) {
        val bulletSpan = BulletSpan(30, Color.BLACK)
        // The trailing part's length gives its start in the builder; with ab, cd (length 6) and
        // mText cd, start is 6 - 2 + 0 = 4.
        val start = mSSBuilder.length - mText.length + mText.indexOf(textToBullet)
        mSSBuilder.setSpan(
            bulletSpan,
            start,
            start + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
