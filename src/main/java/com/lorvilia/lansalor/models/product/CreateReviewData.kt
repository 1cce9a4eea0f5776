/*
 * The write-a-review form of a product: the product's name and image shown on top, and the
 * buyer's nickname, summary and comment. isFormValidated tells whether the form may be sent.
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CreateReviewData : BaseObservable() {

    @JsonProperty("productName")
    var productName: String = ""

    @JsonProperty("productImage")
    var productImage: String = ""

    @JsonProperty("nickName")
    var nickName: String = ""

    @JsonProperty("summary")
    var summary: String = ""

    @JsonProperty("comment")
    var comment: String = ""

    /** True when nickname, summary and comment are all filled. */
    fun isFormValidated(fragmentContext: Any?): Boolean =
        nickName.isNotBlank() && summary.isNotBlank() && comment.isNotBlank()
}
