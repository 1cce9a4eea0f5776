/*
 * One transaction of the seller.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * MpApiConnection.viewTransaction returns this object. BaseObservable lets a layout bind it, but
 * none of these setters notify, so edits after binding do not redraw the views.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ViewTransactionResponseData : BaseObservable() {
    @JsonProperty("amount")
    var amount: String? = ""

    @JsonProperty("method")
    var method: String? = ""

    @JsonProperty("type")
    var type: String? = ""

    @JsonProperty("date")
    var date: String? = ""

    @JsonProperty("comment")
    var comment: String? = ""

    /**
     * Empty by default, so a transaction with no orderList key has no lines rather than null.
     */
    @JsonProperty("orderList")
    var orderList: ArrayList<TransactionOrderList> = ArrayList()
}
