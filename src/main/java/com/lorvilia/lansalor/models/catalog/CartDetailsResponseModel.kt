/*
 * Answer to the cart request: the items, totals (price details), cart total, applied coupon code, a
 * cart-level error, cross-sell products, and what checkout allows: whether checkout is allowed at
 * all, whether guests may check out (also with downloadable products), and whether the cart is
 * virtual (no shipping). containsDownloadableProducts is also set by the cart list when it meets a
 * downloadable item.
 */
package com.lorvilia.lansalor.models.catalog

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.product.ProductTileData
import org.json.JSONArray

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CartDetailsResponseModel : BaseModel() {
    @JsonProperty("items")
    var items: ArrayList<CartItem> = ArrayList()

    @JsonProperty("totalsData")
    var totalsData: ArrayList<PriceDetailsItem> = ArrayList()

    @JsonProperty("cartTotal")
    var cartTotal: String = ""

    @JsonProperty("couponCode")
    var couponCode: String = ""

    @JsonProperty("error")
    var error: String = ""

    @JsonProperty("crossSellList")
    var crossSellList: ArrayList<ProductTileData> = ArrayList()

    @JsonProperty("isCheckoutAllowed")
    var isCheckoutAllowed: Boolean = true

    @JsonProperty("isAllowedGuestCheckout")
    var isAllowedGuestCheckout: Boolean = true

    @JsonProperty("canGuestCheckoutDownloadable")
    var canGuestCheckoutDownloadable: Boolean = false

    @JsonProperty("containsDownloadableProducts")
    var containsDownloadableProducts: Boolean = false

    @JsonProperty("isVirtual")
    var isVirtual: Boolean = false

    /** The ids of the cart's items in list order, sent with their quantities to update the cart. */
    @JsonIgnore
    fun getItemIds(): JSONArray = JSONArray().apply { items.forEach { put(it.id) } }

    /** The quantities of the cart's items, in the order of getItemIds. */
    @JsonIgnore
    fun getQtys(): JSONArray = JSONArray().apply { items.forEach { put(it.qty) } }
}
