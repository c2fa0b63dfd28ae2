/*
 * Holds one onboarding page's drawable resource id and title; uniqueProperty returns the title, so
 * titles must differ for it to tell items apart.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.items

import android.support.annotation.DrawableRes
import com.zalvitro.core.adapter.items.ListItem

class OnBoardingItem(
        @DrawableRes val image: Int,
        val title: String) : ListItem {

    override val uniqueProperty: String get() {
        return title
    }
}
