/*
 * The seller's product list.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds the product list with a count taken from its own key. totalCount is not derived from
 * productList, so the two need not match; they default to 0 and empty.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerProductListResponseData : BaseObservable() {
    @JsonProperty("totalCount")
    var totalCount: Int = 0

    @JsonProperty("productList")
    var productList: ArrayList<SellerProductData>? = ArrayList()
}
