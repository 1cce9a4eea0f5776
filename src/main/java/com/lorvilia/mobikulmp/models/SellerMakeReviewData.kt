/*
 * The review a customer writes for a seller: nickname, summary, comment and the three star ratings.
 */
package com.lorvilia.mobikulmp.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerMakeReviewData : BaseObservable() {
    @JsonProperty("nickName")
    var nickName: String? = ""

    @JsonProperty("summary")
    var summary: String? = ""

    @JsonProperty("comment")
    var comment: String? = ""

    @JsonProperty("priceRating")
    var priceRating: Int = 0

    @JsonProperty("valueRating")
    var valueRating: Int = 0

    @JsonProperty("quantityRating")
    var quantityRating: Int = 0
}
