/*
 * One rating of a review (e.g. Price, Quality): its name (code) and the stars given.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductRatingData : BaseObservable() {
    @JsonProperty("ratingCode")
    var ratingCode: String = ""

    @JsonProperty("ratingValue")
    var ratingValue: Float = 0f
}
