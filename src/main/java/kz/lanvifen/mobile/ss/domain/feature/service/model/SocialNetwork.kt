/*
 * Lists the supported social networks, each tied to the drawable resource shown as its icon.
 */
package kz.lanvifen.mobile.ss.domain.feature.service.model

import android.support.annotation.DrawableRes
import kz.lanvifen.mobile.ss.R

enum class SocialNetwork(@DrawableRes val icon: Int) {
    FB(R.drawable.ic_fb),
    INSTAGRAM(R.drawable.ic_instagram),
    OK(R.drawable.ic_odnoklassniki),
    VK(R.drawable.ic_vk),
    WHATSUP(R.drawable.ic_whatsup),
    YOUTUBE(R.drawable.ic_youtube),
    TELEGRAM(R.drawable.ic_telegram),
    VIBER(R.drawable.ic_viber),
    TWITCH(R.drawable.ic_twitch),
    TIKTOK(R.drawable.ic_tiktok),
}
