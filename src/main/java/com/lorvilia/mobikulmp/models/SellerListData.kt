/*
 * One seller in the list of all sellers.
 */
package com.lorvilia.mobikulmp.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One seller entry in the list of all sellers: id, shop title, icon, banner, locality and product
 * count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerListData {
    /**
     * sellerId stays 0 when the key is absent from the JSON.
     */
    @JsonProperty("sellerId")
    var sellerId: Int = 0

    @JsonProperty("shopTitle")
    var shopTitle: String? = ""

    @JsonProperty("sellerIcon")
    var sellerIcon: String? = ""

    @JsonProperty("bannerImage")
    var bannerImage: String? = ""

    @JsonProperty("companyLocality")
    var companyLocality: String? = ""

    /**
     * The product count arrives as a string, not a number.
     */
    @JsonProperty("sellerProductCount")
    var sellerProductCount: String? = ""
}
