/*
 * A review of the seller.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Maps one seller review, used by the dashboard, the profile and the review list. Its three
 * ratings arrive as strings, unlike the Double averages in SellerProfileData, and missing keys
 * leave empty strings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerReviewList {
    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("date")
    var date: String? = ""

    @JsonProperty("summary")
    var summary: String? = ""

    @JsonProperty("comment")
    var comment: String? = ""

    @JsonProperty("priceRatingString")
    var priceRatingString: String? = ""

    @JsonProperty("valueRatingString")
    var valueRatingString: String? = ""

    @JsonProperty("qualityRatingString")
    var qualityRatingString: String? = ""
}
