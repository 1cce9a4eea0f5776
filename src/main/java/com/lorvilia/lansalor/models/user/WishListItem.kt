/*
 * One wishlist item: ids of the item and its product, name, image with dominant colour, chosen
 * options, prices and discount, stock, the quantity to move to the cart and the customer's comment
 * (description). Setting qty tells the bound row (BR.qty).
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class WishListItem : BaseObservable() {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("productId")
    var productId: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("thumbNail")
    var thumbNail: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("itemOption")
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    @JsonProperty("price")
    var price: Double = 0.0

    @JsonProperty("finalPrice")
    var finalPrice: Double = 0.0

    @JsonProperty("formattedPrice")
    var formattedPrice: String = ""

    @JsonProperty("formattedFinalPrice")
    var formattedFinalPrice: String = ""

    @JsonProperty("discountPercentage")
    var discountPercentage: String = ""

    @JsonProperty("availability")
    var availability: String = ""

    @JsonProperty("isAvailable")
    var isAvailable: Boolean = true

    @JsonProperty("qty")
    var qty: String = "1"
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }

    @JsonProperty("description")
    var description: String = ""

    /** True when the item sells below its regular price. */
    fun hasSpecialPrice(): Boolean = finalPrice > 0 && finalPrice < price
}
