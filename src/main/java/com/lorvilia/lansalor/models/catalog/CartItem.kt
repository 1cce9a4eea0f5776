/*
 * One cart line: item and product ids (and the grouped product it belongs to), type, name, image
 * with dominant colour, chosen options, prices and discount, row total, quantity, the quantity left
 * in stock when low, notices, and whether it may move to the wishlist. Setting qty tells the bound
 * row (BR.qty).
 */
package com.lorvilia.lansalor.models.catalog

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.user.OptionsItem
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CartItem : BaseObservable(), java.io.Serializable {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("productId")
    var productId: String = ""

    @JsonProperty("groupedProductId")
    var groupedProductId: String = ""

    @JsonProperty("typeId")
    var typeId: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("image")
    var image: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("optionItems")
    var optionItems: ArrayList<OptionsItem> = ArrayList()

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

    @JsonProperty("subTotal")
    var subTotal: String = ""

    @JsonProperty("remainingQty")
    var remainingQty: Double = 0.0

    @JsonProperty("isShowThreshold")
    var isShowThreshold: Boolean = false

    @JsonProperty("messages")
    var messages: ArrayList<Message> = ArrayList()

    @JsonProperty("canMoveToWishlist")
    var canMoveToWishlist: Boolean = true

    /** The quantity the server gave, to tell a quantity edited in the cart but not yet saved. */
    @JsonIgnore
    private var savedQty: String? = null

    @JsonProperty("qty")
    var qty: String = "1"
        set(value) {
            if (savedQty == null) savedQty = value
            field = value
            notifyPropertyChanged(BR.qty)
        }

    @get:JsonIgnore
    val isCartItemQtyChanged: Boolean
        get() = savedQty != null && qty != savedQty

    /** True when the item sells below its regular price. */
    fun hasSpecialPrice(): Boolean = finalPrice > 0 && finalPrice < price
}
