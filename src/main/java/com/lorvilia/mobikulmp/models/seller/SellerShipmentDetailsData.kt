/*
 * A shipment of a seller order with its headings, addresses, items and tracking.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.user.OrderShipmentItem
import com.lorvilia.lansalor.models.user.TrackingData

/**
 * Holds the reply for the shipment screen, with the same heading-and-value layout as
 * SellerInvoiceDetailsData plus shipping, tracking and carrier parts. Its four lists each start
 * empty, and two Boolean flags read as false when the reply omits them. An explicit null in the
 * reply replaces a list with null. The class extends BaseObservable but notifies no changes, so
 * views see new values only on rebind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerShipmentDetailsData : BaseObservable() {
    @JsonProperty("orderHeading")
    var orderHeading: String? = ""

    @JsonProperty("orderDate")
    var orderDate: String? = ""

    @JsonProperty("orderStatus")
    var orderStatus: String? = ""

    @JsonProperty("statusColorCode")
    var statusColorCode: String? = ""

    @JsonProperty("buyerInfoHeading")
    var buyerInfoHeading: String? = ""

    @JsonProperty("customerNameHeading")
    var customerNameHeading: String? = ""

    @JsonProperty("customerName")
    var customerName: String? = ""

    @JsonProperty("customerEmailHeading")
    var customerEmailHeading: String? = ""

    @JsonProperty("customerEmail")
    var customerEmail: String? = ""

    @JsonProperty("addressinfoHeading")
    var addressinfoHeading: String? = ""

    @JsonProperty("billingAddress")
    var billingAddress: String? = ""

    @JsonProperty("shippingAddress")
    var shippingAddress: String? = ""

    @JsonProperty("shippingInfoHeading")
    var shippingInfoHeading: String? = ""

    @JsonProperty("paymentMethod")
    var paymentMethod: String? = ""

    @JsonProperty("shippingMethod")
    var shippingMethod: String? = ""

    /**
     * Kept as given from the reply; nothing in this class builds or checks a URL from it.
     */
    @JsonProperty("hashUrlValue")
    var hashUrlValue: String? = ""

    @JsonProperty("trackingUrlLabel")
    var trackingUrlLabel: String? = ""

    @JsonProperty("showBuyerInformation")
    var showBuyerInformation: Boolean = false

    @JsonProperty("showAddressInformation")
    var showAddressInformation: Boolean = false

    @JsonProperty("items")
    var items: ArrayList<OrderShipmentItem>? = ArrayList()

    /**
     * trackingData uses the shared TrackingData model from the user package, while trackingList
     * and carrierList use types from this package; the three lists are filled independently.
     */
    @JsonProperty("trackingData")
    var trackingData: ArrayList<TrackingData>? = ArrayList()

    @JsonProperty("trackingList")
    var trackingList: ArrayList<TrackingDetails>? = ArrayList()

    @JsonProperty("carrierList")
    var carrierList: ArrayList<TrackingCarrier>? = ArrayList()
}
