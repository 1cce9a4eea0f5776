/*
 * The reply listing the sellers to chat with.
 */
package com.lorvilia.mobikulmp.models.chat

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Reply listing the sellers the customer can chat with; observable for binding. The list starts
 * empty, but an explicit JSON null makes it null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ChatSellerListResponseData : BaseObservable() {


    @JsonProperty("sellerList")
    var sellerList: ArrayList<ChatSellerData>? = ArrayList()
}
