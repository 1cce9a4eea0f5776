/*
 * The delivery boy assigned to a seller order, and whether the order may get one.
 */
package com.lorvilia.mobikulmp.deliveryboy.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * Unknown JSON keys are skipped, and null fields are left out when the object is written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DeliveryBoyDetail : BaseObservable() {
    @JsonProperty("deliveryBoyId")
    var deliveryBoyId: String? = ""

    /**
     * Only deliveryBoyName is Bindable. Its setter notifies BR.deliveryBoyName so a bound view
     * updates on assignment, while the other fields change without notice.
     */
    @get:Bindable
    @JsonProperty("deliveryBoyName")
    var deliveryBoyName: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.deliveryBoyName)
        }

    @JsonProperty("orderState")
    var orderState: String? = ""

    @JsonProperty("sellerId")
    var sellerId: String? = ""

    /**
     * Read from the JSON key eligibleForDeliveryBoy; it stays false when the key is absent.
     */
    @JsonProperty("eligibleForDeliveryBoy")
    var isEligibleForDeliveryBoy: Boolean = false
}
