/*
 * Common part of every shop server answer: whether the call succeeded, the message to show, an
 * error code for special cases ("customerNotExist"), the cart count after the call and the ETag
 * the offline cache stores with the answer. Observable so that bindings can register the
 * response models they show.
 */
package com.lorvilia.lansalor.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
open class BaseModel : BaseObservable() {

    @JsonProperty("success")
    var success: Boolean = false

    @JsonProperty("message")
    var message: String = ""

    @JsonProperty("otherError")
    var otherError: String = ""

    @JsonProperty("cartCount")
    var cartCount: Int = 0

    @JsonProperty("eTag")
    var eTag: String = ""
}
