/*
 * The form a customer fills to review a delivery boy: nickname, summary, comment and a star
 * rating. isFormValidated tells whether the form may be sent.
 */
package com.lorvilia.lansalor.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DeliveryboyMakeReviewData : BaseObservable() {

    @JsonProperty("nickName")
    var nickName: String = ""

    @JsonProperty("summary")
    var summary: String = ""

    @JsonProperty("comment")
    var comment: String = ""

    @JsonProperty("rating")
    var rating: Int = 0

    /** True when a rating is given and nickname, summary and comment are filled. */
    fun isFormValidated(fragmentContext: Any?): Boolean =
        rating > 0 && nickName.isNotBlank() && summary.isNotBlank() && comment.isNotBlank()
}
