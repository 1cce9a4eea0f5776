/*
 * The credit-memo form of an order.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Credit-memo form of one order, holding its item lines; observable for binding. The list starts
 * empty, but JSON null makes it null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CreditMemoFormResponseData : BaseObservable() {

    @JsonProperty("itemList")
    var itemList: ArrayList<CreditMemoFormItemList>? = ArrayList()
}
