/*
 * Holds one SelfIsolationRating and, when requestSelfIsolationRating is called, pushes its covid
 * and details fields into observable State values for a view to bind. It resolves the covid colour
 * resource to a colour int and parses the covid title as HTML. onDestroy removes a router result
 * listener before the base teardown runs.
 */
package kz.lanvifen.mobile.ss.presentation.feature.self_isolation_rating.pm

import android.os.Build
import android.text.Html
import android.text.Spanned

import javax.inject.Inject

import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.domain.feature.self_isolation.model.SelfIsolationRating
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel

/**
 * Self Isolation Rating
 */
class SelfIsolationRatingPresentationModel @Inject constructor(
	services: ServiceFacade
) : BasePresentationModel(services) {

    override fun onCreate() {
        super.onCreate()
    }


	override fun onBind() {
		super.onBind()

	}

    /**
     * Set only by requestSelfIsolationRating; reading it before that call throws.
     */
    private lateinit var selfIsolationRating: SelfIsolationRating
    val color = State<Int>()
    val titleRating = State<Spanned>()
    val result = State<String>()
    val resultDate = State<String>()
    val commentCovid = State<String>()
    val headerTips = State<String>()
    val bulletList = State<List<String>>()
    val ratingValue = State<Int>()

    fun requestSelfIsolationRating(selfIsolationRating: SelfIsolationRating) {
        this.selfIsolationRating = selfIsolationRating

        // The !! throws when covid or its colour is null, so a rating without a colour aborts the
        // request before any other state is set.
        color.consumer.accept(resources.getColor(selfIsolationRating.covid?.color?.getColor()!!))
        // API 24 and up take an explicit compact mode; older versions have only the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            titleRating.consumer.accept(Html.fromHtml(selfIsolationRating.covid?.title, Html.FROM_HTML_MODE_COMPACT))
        } else {
            titleRating.consumer.accept(Html.fromHtml(selfIsolationRating.covid?.title))
        }
        result.consumer.accept(selfIsolationRating.details?.result)
        resultDate.consumer.accept(selfIsolationRating.details?.result_date)
        commentCovid.consumer.accept(selfIsolationRating.covid?.comment)

        headerTips.consumer.accept(selfIsolationRating.details?.tips?.header)
        // Passes the list unjoined; the activity's bullet binding builds the joined text and spans
        // from it.
        bulletList.consumer.accept(selfIsolationRating.details?.tips?.list)

        ratingValue.consumer.accept(selfIsolationRating.covid?.rating)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so the listener is gone before the base model tears down.
        router.removeResultListener(123)
        super.onDestroy()
    }
}
