/*
 * One tracking number of a shipment with its carrier title.
 * Parcelable: the tracking sheet gets the list in its arguments.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TrackingData : BaseObservable(), JsonParcelable {
    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("number")
    var number: String = ""

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(TrackingData::class.java)
    }
}
