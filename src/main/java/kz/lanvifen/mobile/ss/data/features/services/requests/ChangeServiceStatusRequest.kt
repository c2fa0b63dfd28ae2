/*
 * Gson request body that pairs a service id with the action to apply, serialized under the JSON
 * keys service_id and action.
 */
package kz.lanvifen.mobile.ss.data.features.services.requests

import com.google.gson.annotations.SerializedName

import kz.lanvifen.mobile.ss.data.features.services.entity.ChangeServiceStatusActionType

data class ChangeServiceStatusRequest(
    @SerializedName("service_id")
    val serviceId: String,
    @SerializedName("action")
    val action: ChangeServiceStatusActionType
)
