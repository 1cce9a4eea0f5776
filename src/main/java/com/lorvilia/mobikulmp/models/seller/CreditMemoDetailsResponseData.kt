/*
 * A credit memo with its headings, buyer and address details.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A credit memo's details: headings and labels sent by the server, date and status, buyer name and
 * email, addresses, payment and shipping methods, and the refunded items.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CreditMemoDetailsResponseData : BaseObservable() {
    /**
     * Heading fields hold the label text to show next to each value, so the client needs no labels
     * of its own.
     */
    @JsonProperty("mainHeading")
    var mainHeading: String? = ""

    @JsonProperty("subHeading")
    var subHeading: String? = ""

    @JsonProperty("creditmemoDate")
    var creditmemoDate: String? = ""

    @JsonProperty("creditmemoStatus")
    var creditmemoStatus: String? = ""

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

    @JsonProperty("addressInfoHeading")
    var addressInfoHeading: String? = ""

    /**
     * The addresses come as single strings, not split into parts.
     */
    @JsonProperty("billingAddress")
    var billingAddress: String? = ""

    @JsonProperty("shippingAddress")
    var shippingAddress: String? = ""

    @JsonProperty("paymentMethod")
    var paymentMethod: String? = ""

    @JsonProperty("shippingMethod")
    var shippingMethod: String? = ""

    @JsonProperty("itemsRefundedHeading")
    var itemsRefundedHeading: String? = ""

    /**
     * Starts empty, but becomes null if the JSON sends null.
     */
    @JsonProperty("items")
    var items: ArrayList<CreditMemoItemList>? = ArrayList()
}
