/*
 * The list of all sellers with the banner and labels of the seller-list screen.
 */
package com.lorvilia.mobikulmp.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Reply for the seller-list screen with the banner, its labels and the sellers. It extends
 * BaseObservable so layouts can bind to it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerListResponseData : BaseObservable() {
    @JsonProperty("success")
    var success: Boolean = false

    @JsonProperty("banner")
    var banner: String? = ""

    @JsonProperty("bannerContent")
    var bannerContent: String? = ""

    @JsonProperty("topLabel")
    var topLabel: String? = ""

    @JsonProperty("bottomLabel")
    var bottomLabel: String? = ""

    @JsonProperty("buttonLabel")
    var buttonLabel: String? = ""

    /**
     * Read from the "showBanner" key, and false when that key is absent.
     */
    @JsonProperty("showBanner")
    var isShowBanner: Boolean = false

    /**
     * The list starts empty, but an explicit JSON null makes it null, so readers must handle both.
     */
    @JsonProperty("sellerList")
    var sellerList: List<SellerListData>? = ArrayList()
}
