/*
 * The product page answer: prices (as on a tile), stock and threshold, rating and review count,
 * descriptions, gallery, additional information, tier prices, options (configurable attributes,
 * custom options, bundle options), related and up-sell products, the product URL to share and
 * the wishlist state. qty is the quantity chosen on the page; setting it or inWishList tells the
 * bound page (BR.qty, BR.inWishList).
 */
package com.lorvilia.lansalor.models.product

import android.content.Context
import android.content.pm.PackageManager
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData
import com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductDetailsPageModel : BaseModel() {

    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("typeId")
    var typeId: String = ""

    @JsonProperty("productUrl")
    var productUrl: String = ""

    @JsonProperty("description")
    var description: String = ""

    @JsonProperty("shortDescription")
    var shortDescription: String = ""

    /** The marketplace seller's box on the page, for a product a seller sells. */
    @JsonProperty("sellerInfo")
    var sellerInfo: SellerInfo? = null

    @JsonProperty("reportData")
    var reportData: ReportData? = null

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

    @JsonProperty("tierPrices")
    var tierPrices: ArrayList<String> = ArrayList()

    @JsonProperty("availability")
    var availability: String = ""

    @JsonProperty("isAvailable")
    var isAvailable: Boolean = true

    @JsonProperty("isNew")
    var isNew: Boolean = false

    @JsonProperty("thresholdQtyLeft")
    var thresholdQtyLeft: Int = 0

    @JsonProperty("rating")
    var rating: String = "0"

    @JsonProperty("reviewCount")
    var reviewCount: Int = 0

    @JsonProperty("showPriceDropAlert")
    var showPriceDropAlert: Boolean = false

    @JsonProperty("showBackInStockAlert")
    var showBackInStockAlert: Boolean = false

    @JsonProperty("arUrl")
    var arUrl: String = ""

    @JsonProperty("imageGallery")
    var imageGallery: ArrayList<ImageGalleryData> = ArrayList()

    @JsonProperty("additionalInformation")
    var additionalInformation: ArrayList<AdditionalInformationData> = ArrayList()

    @JsonProperty("configurableData")
    var configurableData: ConfigurableData = ConfigurableData()

    @JsonProperty("customOptions")
    var customOptions: ArrayList<ProductCustomOption> = ArrayList()

    @JsonProperty("bundleOptions")
    var bundleOptions: ArrayList<BundleOption> = ArrayList()

    /** A grouped product's items, each bought in its own quantity. */
    @JsonProperty("groupedData")
    var groupedData: ArrayList<ProductTileData> = ArrayList()

    @JsonProperty("relatedProductList")
    var relatedProductList: ArrayList<ProductTileData> = ArrayList()

    @JsonProperty("upsellProductList")
    var upsellProductList: ArrayList<ProductTileData> = ArrayList()

    @JsonProperty("ratingFormData")
    var ratingFormData: ArrayList<RatingFormData> = ArrayList()

    @JsonProperty("wishListItemId")
    var wishListItemId: String = ""

    @JsonProperty("isInWishList")
    @get:JvmName("isInWishList")
    var inWishList: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inWishList)
        }

    @JsonProperty("qty")
    var qty: String = "1"
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }

    fun hasPrice(): Boolean = !hasGroupedPrice() && !hasMinPrice() && formattedFinalPrice.isNotEmpty()

    fun hasSpecialPrice(): Boolean = hasPrice() && finalPrice > 0 && finalPrice < price

    fun hasMinPrice(): Boolean = formattedMinPrice.isNotEmpty()

    fun hasMaxPrice(): Boolean = formattedMaxPrice.isNotEmpty()

    fun hasMinMaxRange(): Boolean = hasMinPrice() && hasMaxPrice() && minPrice != maxPrice

    fun hasGroupedPrice(): Boolean = groupedPrice.isNotEmpty()

    /** True when the buyer must pick something (attribute, custom or bundle option, grouped item's quantity) first. */
    fun hasAnyOptions(): Boolean = configurableData.attributes.isNotEmpty() || customOptions.isNotEmpty() || bundleOptions.isNotEmpty()
            || groupedData.isNotEmpty()

    /** The "only N left" line shows while a positive number of items is left under the threshold. */
    fun isThresholdVisible(): Boolean = thresholdQtyLeft > 0

    /** True when the product has a 3D model and the device can show it in AR. */
    fun isArEnabled(context: Context): Boolean = arUrl.isNotEmpty() && context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AR)

    /** The configurable product's attributes (size, colour ...) with their swatches. */
    @JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
    class ConfigurableData {
        @JsonProperty("attributes")
        var attributes: ArrayList<Attribute> = ArrayList()
    }
}
