/*
 * A seller order: state, buyer, addresses, shipping, credit memos, delivery boy and items.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.user.OrderData
import com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyDetail

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerOrderDetailsModel : BaseObservable() {
    @JsonProperty("incrementId")
    var incrementId: String? = ""

    @JsonProperty("orderDate")
    var orderDate: String? = ""

    @JsonProperty("state")
    var state: String? = ""

    @JsonProperty("statusLabel")
    var statusLabel: String? = ""

    @JsonProperty("statusColorCode")
    var statusColorCode: String? = ""

    @JsonProperty("buyerName")
    var buyerName: String? = ""

    @JsonProperty("buyerEmail")
    var buyerEmail: String? = ""

    @JsonProperty("shippingAddress")
    var shippingAddress: String? = ""

    @JsonProperty("billingAddress")
    var billingAddress: String? = ""

    @JsonProperty("shippingMethod")
    var shippingMethod: String? = ""

    @JsonProperty("paymentMethod")
    var paymentMethod: String? = ""

    @JsonProperty("invoiceId")
    var invoiceId: String? = ""

    @JsonProperty("shipmentId")
    var shipmentId: String? = ""

    @JsonProperty("carrier")
    var carrier: String? = ""

    @JsonProperty("trackingNumber")
    var trackingNumber: String? = ""

    @JsonProperty("showBuyerInformation")
    var showBuyerInformation: Boolean = false

    @JsonProperty("manageOrder")
    var manageOrder: Boolean = false

    @JsonProperty("creditMemoButton")
    var creditMemoButton: Boolean = false

    @JsonProperty("sendEmailButton")
    var sendEmailButton: Boolean = false

    @JsonProperty("creditMemoList")
    var creditMemoList: ArrayList<SellerCreditMemoList>? = ArrayList()

    @JsonProperty("deliveryBoyDetail")
    var deliveryBoyDetail: DeliveryBoyDetail? = null

    @JsonProperty("orderData")
    var orderData: OrderData? = null
}
