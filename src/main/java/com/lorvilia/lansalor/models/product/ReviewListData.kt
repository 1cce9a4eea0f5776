/*
 * Answer to the product reviews list request: the base result and one page of reviews and the count of all of them.
 */
package com.lorvilia.lansalor.models.product

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReviewListData : BaseModel() {

    @JsonProperty("reviewList")
    var reviewList: ArrayList<ProductReviewData> = ArrayList()

    @JsonProperty("totalCount")
    var totalCount: Int = 0
}
