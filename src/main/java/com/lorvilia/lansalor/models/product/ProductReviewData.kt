/*
 * One review shown under a product: title, text, rating, author and date.
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductReviewData : BaseObservable() {

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("details")
    var details: String = ""

    /**
     * The rating stays as the server's text; when the key is absent it stays "0", never null.
     */
    @JsonProperty("rating")
    var rating: String = "0"

    @JsonProperty("reviewBy")
    var reviewBy: String = ""

    /**
     * The date string is kept exactly as sent; nothing here parses or formats it, so any
     * reformatting belongs to the view.
     */
    @JsonProperty("reviewOn")
    var reviewOn: String = ""
}
