/*
 * One rating line of the write-a-review form (e.g. Price, Quality): its id and name, the option
 * ids the server gives for 1..n stars, and the stars the buyer chose. selectedRatingValue is the
 * option id sent for the chosen stars.
 */
package com.lorvilia.lansalor.models.product

import com.fasterxml.jackson.annotation.JsonIgnore
import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class RatingFormData : BaseObservable() {

    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("values")
    var values: ArrayList<String> = ArrayList()

    @JsonIgnore
    var ratingValue: Float = 0f

    /** The option id for the chosen number of stars (the stars themselves when the server gave no ids). */
    val selectedRatingValue: String
        @JsonIgnore get() = values.getOrNull(ratingValue.toInt() - 1) ?: ratingValue.toInt().toString()
}
