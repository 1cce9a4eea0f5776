/*
 * A credit memo in the refunds tab of a seller order.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerCreditMemoList {
    @JsonProperty("entityId")
    var entityId: String? = ""

    @JsonProperty("incrementId")
    var incrementId: String? = ""
}
