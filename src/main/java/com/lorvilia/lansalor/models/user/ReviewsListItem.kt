/*
 * One review in the customer's review list: its id, the product's id, name and thumbnail with
 * dominant colour and the rating given.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReviewsListItem : BaseObservable() {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("productId")
    var productId: String = ""

    @JsonProperty("proName")
    var proName: String = ""

    @JsonProperty("thumbNail")
    var thumbNail: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("customerRating")
    var customerRating: Float = 0f
}
