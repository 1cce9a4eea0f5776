/*
 * The seller dashboard: totals, the sales charts, top products and categories, latest orders and reviews.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerDashboardData : BaseObservable() {
    @JsonProperty("lifetimeSale")
    var lifetimeSale: String? = ""

    @JsonProperty("totalPayout")
    var totalPayout: String? = ""

    @JsonProperty("remainingAmount")
    var remainingAmount: String? = ""

    @JsonProperty("topSellingProducts")
    var topSellingProducts: ArrayList<TopSellingProduct>? = ArrayList()

    @JsonProperty("topSellingCategories")
    var topSellingCategories: ArrayList<TopSellingProduct>? = ArrayList()

    @JsonProperty("recentOrderList")
    var recentOrderList: ArrayList<SellerOrderData>? = ArrayList()

    @JsonProperty("sellerReviewList")
    var sellerReviewList: ArrayList<SellerReviewList>? = ArrayList()

    @JsonProperty("salesStats")
    var salesStats: ArrayList<SalesStat>? = ArrayList()
}

/** One page of the dashboard's stats pager: its tab label and its chart image. */
@JsonIgnoreProperties(ignoreUnknown = true)
class SalesStat {
    @JsonProperty("label")
    var label: String? = ""

    @JsonProperty("image")
    var image: String? = ""
}
