/*
 * Answer to the customer's review list request: the base result (with the ETag the offline cache
 * keeps), one page of reviews and how many there are in all.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReviewListResponseModel : BaseModel() {
    @JsonProperty("reviewList")
    var reviewList: ArrayList<ReviewsListItem> = ArrayList()

    @JsonProperty("totalCount")
    var totalCount: Int = 0
}
