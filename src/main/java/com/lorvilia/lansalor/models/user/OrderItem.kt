/*
 * One line of an order: product id and name, image with dominant colour, chosen options, price,
 * quantities by state and row total.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderItem : BaseObservable() {
    @JsonProperty("productId")
    var productId: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("imageUrl")
    var imageUrl: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("itemOption")
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    @JsonProperty("price")
    var price: String = ""

    @JsonProperty("qty")
    var qty: OrderQty = OrderQty()

    @JsonProperty("subTotal")
    var subTotal: String = ""
}
