/*
 * Answer to the order details request: the order's number, date, state and status (label and
 * colour), addresses, shipping and payment methods, ordered items, invoices, shipments, credit
 * memos, assigned delivery boys, the seller's (admin) address for delivery tracking, and whether it
 * can be reordered. Parcelable: the invoice, shipment and refund tabs get it in their arguments.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderDetailsModel : BaseModel(), JsonParcelable {
    @JsonProperty("incrementId")
    var incrementId: String = ""

    @JsonProperty("orderDate")
    var orderDate: String = ""

    @JsonProperty("state")
    var state: String = ""

    @JsonProperty("statusLabel")
    var statusLabel: String = ""

    @JsonProperty("statusColorCode")
    var statusColorCode: String = ""

    @JsonProperty("canReorder")
    var canReorder: Boolean = false

    @JsonProperty("billingAddress")
    var billingAddress: String = ""

    @JsonProperty("shippingAddress")
    var shippingAddress: String = ""

    @JsonProperty("adminAddress")
    var adminAddress: String = ""

    @JsonProperty("shippingMethod")
    var shippingMethod: String = ""

    @JsonProperty("paymentMethod")
    var paymentMethod: String = ""

    @JsonProperty("orderData")
    var orderData: OrderData = OrderData()

    @JsonProperty("invoiceList")
    var invoiceList: ArrayList<InvoiceItem> = ArrayList()

    @JsonProperty("shipmentList")
    var shipmentList: ArrayList<ShipmentItem> = ArrayList()

    @JsonProperty("creditMemoList")
    var creditMemoList: ArrayList<CreditMemoList> = ArrayList()

    @JsonProperty("deliveryBoys")
    var deliveryBoys: ArrayList<DeliveryBoys> = ArrayList()

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(OrderDetailsModel::class.java)
    }
}
