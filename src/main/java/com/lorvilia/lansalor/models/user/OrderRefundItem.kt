/*
 * One item of a credit memo (refund): name, chosen options, price, quantity and row total.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderRefundItem : BaseObservable() {
    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("itemOption")
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    @JsonProperty("price")
    var price: String = ""

    @JsonProperty("qty")
    var qty: String = ""

    @JsonProperty("subTotal")
    var subTotal: String = ""
}
