/*
 * The list of a seller's reviews.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wraps the review-list reply. totalCount is read separately from reviewList and defaults to 0, so
 * it need not equal the list's size.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerReviewListData : BaseObservable() {
    @JsonProperty("reviewList")
    var reviewList: ArrayList<SellerReviewList>? = ArrayList()

    @JsonProperty("totalCount")
    var totalCount: Int = 0
}
