/*
 * The quantities of one order line by state: ordered, shipped, canceled and refunded, as texts.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderQty : BaseObservable() {
    @JsonProperty("ordered")
    var ordered: String? = ""

    @JsonProperty("shipped")
    var shipped: String? = ""

    @JsonProperty("canceled")
    var canceled: String? = ""

    @JsonProperty("refunded")
    var refunded: String? = ""
}
