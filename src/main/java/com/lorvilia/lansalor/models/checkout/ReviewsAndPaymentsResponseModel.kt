/*
 * Answer to the order review and payment step; selectedPaymentMethod holds the code of the payment
 * method the buyer picked.
 */
package com.lorvilia.lansalor.models.checkout

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReviewsAndPaymentsResponseModel : BaseModel() {
    @JsonProperty("selectedPaymentMethod")
    var selectedPaymentMethod: String = ""
}
