/*
 * Answer to the review details request: the reviewed product (id, name, image with dominant colour,
 * rating, number of reviews) and the review's title, text, date and its stars per rating.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReviewDetailsResponseModel : BaseModel() {
    @JsonProperty("productId")
    var productId: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("image")
    var image: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("rating")
    var rating: Float = 0f

    @JsonProperty("totalProductReviews")
    var totalProductReviews: Int = 0

    @JsonProperty("reviewTitle")
    var reviewTitle: String = ""

    @JsonProperty("reviewDetail")
    var reviewDetail: String = ""

    @JsonProperty("reviewDate")
    var reviewDate: String = ""
    @JsonProperty("ratingData")
    var ratingData: ArrayList<ProductRatingData> = ArrayList()
}
