/*
 * The seller's transactions with the sale, tax, commission and payout totals.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extends BaseObservable, so it can be handed to a data-binding layout. No property here calls
 * notifyPropertyChanged, so changing a field after binding does not redraw bound views by itself.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerTransactionListResponseData : BaseObservable() {
    @JsonProperty("totalSale")
    var totalSale: String? = ""

    @JsonProperty("totalTax")
    var totalTax: String? = ""

    @JsonProperty("totalCommission")
    var totalCommission: String? = ""

    @JsonProperty("remainingTransactionAmount")
    var remainingTransactionAmount: String? = ""

    /**
     * The only numeric total here; the other totals are strings. It stays 0f when the key is
     * absent.
     */
    @JsonProperty("unformattedRemainingPayout")
    var unformattedRemainingPayout: Float = 0f

    @JsonProperty("totalCount")
    var totalCount: Int = 0

    /**
     * Starts as an empty list, so it is empty rather than null when the key is missing.
     */
    @JsonProperty("transactionList")
    var transactionList: ArrayList<SellerTransactionList> = ArrayList()
}
