/*
 * One item of a shipment: name, SKU, chosen options and quantity shipped.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped on reading, and a missing key keeps the default set below.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OrderShipmentItem : BaseObservable() {
    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("sku")
    var sku: String = ""

    /**
     * Stays empty when the item has no chosen options; each entry is one option's label with its
     * values.
     */
    @JsonProperty("itemOption")
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    /**
     * The quantity is kept as text, not as a number, so nothing here parses it.
     */
    @JsonProperty("qty")
    var qty: String = ""
}
