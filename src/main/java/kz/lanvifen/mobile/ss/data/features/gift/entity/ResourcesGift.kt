/*
 * Gson model pairing recipient entries with a donor block that may be null.
 */
package kz.lanvifen.mobile.ss.data.features.gift.entity

import com.google.gson.annotations.SerializedName

data class ResourcesGift (
    @SerializedName("recipient")
    val recipient: List<ResourcesGiftRecipient>,

    @SerializedName("donor")
    val donor: ResourcesGiftDonor?
)
