/*
 * One tracking number of a shipment with its carrier title.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TrackingData : BaseObservable() {
    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("number")
    var number: String = ""
}
