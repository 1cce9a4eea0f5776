/*
 * Answer to the order review and payment step; selectedPaymentMethod holds the code of the payment
 * method the buyer picked, paymentMethods the ones offered, orderReviewItems the items ordered, with
 * the applied coupon code and the cart total.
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

    @JsonProperty("paymentMethods")
    var paymentMethods: ArrayList<PaymentMethod> = ArrayList()

    @JsonProperty("orderReviewItems")
    var orderReviewItems: ArrayList<OrderReviewItemProduct> = ArrayList()

    @JsonProperty("couponCode")
    var couponCode: String = ""

    @JsonProperty("cartTotal")
    var cartTotal: String = ""

    /** A payment method: its code, title and the note shown when it is picked. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    class PaymentMethod {
        @JsonProperty("code")
        var code: String = ""

        @JsonProperty("title")
        var title: String = ""

        @JsonProperty("extraInformation")
        var extraInformation: String = ""
    }
}
