/*
 * A delivery boy assigned to an order: who he is (id, name, avatar, rating, vehicle, phone), the
 * seller and customer of the delivery, the product carried, the delivery's state (status, picked,
 * OTP) and his last position; isEligibleForDeliveryBoy tells whether the customer may review him.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DeliveryBoys : BaseObservable() {
    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("avatar")
    var avatar: String? = ""

    @JsonProperty("rating")
    var rating: String? = ""

    @JsonProperty("vehicleNumber")
    var vehicleNumber: String? = ""

    @JsonProperty("mobileNumber")
    var mobileNumber: String? = ""

    @JsonProperty("sellerId")
    var sellerId: String? = ""

    @JsonProperty("customerId")
    var customerId: String? = ""

    @JsonProperty("product")
    var product: String? = ""

    @JsonProperty("orderStatus")
    var orderStatus: String? = ""

    @JsonProperty("otp")
    var otp: String? = ""

    @JsonProperty("picked")
    var picked: Boolean? = false

    @JsonProperty("deliveryBoyLat")
    var deliveryBoyLat: String? = ""

    @JsonProperty("deliveryBoyLong")
    var deliveryBoyLong: String? = ""

    @JsonProperty("isEligibleForDeliveryBoy")
    var isEligibleForDeliveryBoy: Boolean? = false
}
