/*
 * The reply listing the delivery boys.
 */
package com.lorvilia.mobikulmp.deliveryboy.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class GetDeliveryBoyListResponseData : BaseObservable() {


    /**
     * Starts as an empty list, so a reply without deliveryBoyList still yields a list. An explicit
     * JSON null sets the field to null.
     */
    @JsonProperty("deliveryBoyList")
    var deliveryBoyList: ArrayList<DeliveryBoyList>? = ArrayList()
}
