/*
 * Maps a list item class to the delegate that renders it. OnBoardingItem is the only supported
 * class, and any other class throws IllegalArgumentException naming it.
 */
package kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.items.ListItem
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.delegates.OnBoardingDelegate
import kz.lanvifen.mobile.ss.presentation.feature.onboarding_intro.adapter.items.OnBoardingItem
import javax.inject.Inject

class OnBoardingDelegatesFactory @Inject constructor(): AdapterDelegatesFactory {

    override fun createDelegate (clazz: Class<ListItem>): AdapterDelegate {
        return when (clazz) {
            // The match is exact Class equality, so a subclass of OnBoardingItem falls through to
            // the exception.
            OnBoardingItem::class.java -> OnBoardingDelegate()
            else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
        }
    }
}
