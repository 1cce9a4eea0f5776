/*
 * A seller's public profile: shop, images, colours, ratings, counts, reviews and social links.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData

/**
 * Holds the seller-profile reply for the shop page. Ratings come in two forms: averageRatingValue
 * and averageRatingPercent as strings, and three per-aspect averages as Doubles defaulting to 0.0.
 * Each social network has an id string paired with an active flag read from an "is"-prefixed key,
 * which differs from the keys SellerProfileFormResponseData uses. reportData stays null until the
 * reply supplies it. The class extends BaseObservable but notifies no changes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerProfileData : BaseObservable() {
    @JsonProperty("sellerId")
    var sellerId: Int = 0

    @JsonProperty("shopTitle")
    var shopTitle: String? = ""

    @JsonProperty("shopUrl")
    var shopUrl: String? = ""

    @JsonProperty("location")
    var location: String? = ""

    @JsonProperty("bannerImage")
    var bannerImage: String? = ""

    @JsonProperty("profileImage")
    var profileImage: String? = ""

    @JsonProperty("backgroundColor")
    var backgroundColor: String? = ""

    @JsonProperty("sellerBannerDomiinantColor")
    var sellerBannerDomiinantColor: String? = ""

    @JsonProperty("sellerProfileDominantColor")
    var sellerProfileDominantColor: String? = ""

    @JsonProperty("averageRatingValue")
    var averageRatingValue: String? = ""

    @JsonProperty("averageRatingPercent")
    var averageRatingPercent: String? = ""

    @JsonProperty("averagePriceRating")
    var averagePriceRating: Double = 0.0

    @JsonProperty("averageValueRating")
    var averageValueRating: Double = 0.0

    @JsonProperty("averageQualityRating")
    var averageQualityRating: Double = 0.0

    /**
     * The counts are Ints defaulting to 0, so a missing key reads as zero.
     */
    @JsonProperty("productCount")
    var productCount: Int = 0

    @JsonProperty("orderCount")
    var orderCount: Int = 0

    @JsonProperty("feedbackCount")
    var feedbackCount: Int = 0

    /**
     * Typed as a read-only List rather than the ArrayList used elsewhere in these models, so
     * entries cannot be added through this reference.
     */
    @JsonProperty("reviewList")
    var reviewList: List<SellerReviewList>? = ArrayList()

    @JsonProperty("reportData")
    var reportData: ReportData? = null

    @JsonProperty("facebookId")
    var facebookId: String? = ""

    /**
     * Property isIsFacebookActive maps to the key "isFacebookActive"; the five other active flags
     * below follow the same pattern.
     */
    @JsonProperty("isFacebookActive")
    var isIsFacebookActive: Boolean = false

    @JsonProperty("twitterId")
    var twitterId: String? = ""

    @JsonProperty("isTwitterActive")
    var isIsTwitterActive: Boolean = false

    @JsonProperty("instagramId")
    var instagramId: String? = ""

    @JsonProperty("isInstagramActive")
    var isIsInstagramActive: Boolean = false

    @JsonProperty("pinterestId")
    var pinterestId: String? = ""

    @JsonProperty("isPinterestActive")
    var isIsPinterestActive: Boolean = false

    @JsonProperty("youtubeId")
    var youtubeId: String? = ""

    @JsonProperty("isYoutubeActive")
    var isIsYoutubeActive: Boolean = false

    @JsonProperty("vimeoId")
    var vimeoId: String? = ""

    @JsonProperty("isVimeoActive")
    var isIsVimeoActive: Boolean = false

    @JsonProperty("description")
    var description: String? = ""

    @JsonProperty("shippingPolicy")
    var shippingPolicy: String? = ""

    @JsonProperty("returnPolicy")
    var returnPolicy: String? = ""

    @JsonProperty("privacyPolicy")
    var privacyPolicy: String? = ""

    @JsonProperty("recentProductList")
    var recentProductList: List<ProductTileData>? = ArrayList()
}
