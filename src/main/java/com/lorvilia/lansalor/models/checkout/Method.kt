/*
 * One shipping method of a carrier: the code sent back, its label and formatted price, and an error
 * when it cannot be used.
 */
package com.lorvilia.lansalor.models.checkout

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Method : BaseObservable() {
    @JsonProperty("code")
    var code: String = ""

    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("price")
    var price: String = ""

    @JsonProperty("error")
    var error: String = ""
}
