/*
 * One item of the order review at checkout: name, image with dominant colour, chosen options, price
 * (and the original price when it is discounted), quantity and row total.
 */
package com.lorvilia.lansalor.models.checkout

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.user.OptionsItem

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderReviewItemProduct : BaseObservable() {
    @JsonProperty("productName")
    var productName: String = ""

    @JsonProperty("thumbNail")
    var thumbNail: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("itemOption")
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    @JsonProperty("price")
    var price: String = ""

    @JsonProperty("originalPrice")
    var originalPrice: String = ""

    @JsonProperty("qty")
    var qty: String = ""

    @JsonProperty("subTotal")
    var subTotal: String = ""

    /** True when an original price is given that differs from the price paid. */
    fun hasSpecialPrice(): Boolean = originalPrice.isNotEmpty() && originalPrice != price
}
