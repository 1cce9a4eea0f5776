/*
 * A product as a tile in carousels, catalog lists, related products and compare lists: id, name,
 * image, prices (plain, final, min/max range, grouped), discount, rating, stock and wishlist
 * state. The has*Price checks decide which price views a tile shows. Setting inWishList tells the
 * bound tile (BR.inWishList) so only its wishlist heart is redrawn.
 */
package com.lorvilia.lansalor.models.product

import android.content.Context
import android.content.pm.PackageManager
import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductTileData : BaseObservable() {

    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("thumbNail")
    var thumbNail: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""

    @JsonProperty("price")
    var price: Double = 0.0

    @JsonProperty("finalPrice")
    var finalPrice: Double = 0.0

    @JsonProperty("formattedPrice")
    var formattedPrice: String = ""

    @JsonProperty("formattedFinalPrice")
    var formattedFinalPrice: String = ""

    @JsonProperty("minPrice")
    var minPrice: Double = 0.0

    @JsonProperty("formattedMinPrice")
    var formattedMinPrice: String = ""

    @JsonProperty("maxPrice")
    var maxPrice: Double = 0.0

    @JsonProperty("formattedMaxPrice")
    var formattedMaxPrice: String = ""

    @JsonProperty("groupedPrice")
    var groupedPrice: String = ""

    @JsonProperty("discountPercentage")
    var discountPercentage: String = ""

    @JsonProperty("rating")
    var rating: String = "0"

    @JsonProperty("availability")
    var availability: String = ""

    @JsonProperty("isAvailable")
    var isAvailable: Boolean = true

    @JsonProperty("isNew")
    var isNew: Boolean = false

    @JsonProperty("requiredOptions")
    var requiredOptions: Boolean = false

    @JsonProperty("wishListItemId")
    var wishListItemId: String = ""

    @JsonProperty("arUrl")
    var arUrl: String = ""

    /** Index of the tile in the list it was shown in; the AR view opens that product. */
    @JsonProperty("productPosition")
    var productPosition: Int = 0

    /** Checked state of the tile's add-to-cart box in compare lists; not sent by the server. */
    @JsonProperty("addToCart")
    var addToCart: Boolean = false

    @JsonProperty("isInWishList")
    @get:JvmName("isInWishList")
    var inWishList: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inWishList)
        }

    fun hasPrice(): Boolean = !hasGroupedPrice() && !hasMinPrice() && formattedFinalPrice.isNotEmpty()

    fun hasSpecialPrice(): Boolean = hasPrice() && finalPrice > 0 && finalPrice < price

    fun hasMinPrice(): Boolean = formattedMinPrice.isNotEmpty()

    fun hasMaxPrice(): Boolean = formattedMaxPrice.isNotEmpty()

    fun hasMinMaxRange(): Boolean = hasMinPrice() && hasMaxPrice() && minPrice != maxPrice

    fun hasGroupedPrice(): Boolean = groupedPrice.isNotEmpty()

    /** True when the product has a 3D model and the device can show it in AR. */
    fun isArEnabled(context: Context): Boolean = arUrl.isNotEmpty() && context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AR)
}
