/*
 * Answer to the checkout address request: the customer's addresses to choose from, the chosen one,
 * a new address typed in this checkout (hasNewAddress), whether billing is the same as shipping,
 * and the chosen shipping method. Parcelable: the address step hands it to the payment step.
 */
package com.lorvilia.lansalor.models.checkout

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.JsonParcelable
import com.lorvilia.lansalor.models.user.AddressDetailsData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CheckoutAddressInfoResponseModel : BaseModel(), JsonParcelable {
    @JsonProperty("addressData")
    var addressData: ArrayList<BillingShippingAddress>? = ArrayList()

    @JsonProperty("selectedAddressData")
    var selectedAddressData: BillingShippingAddress? = null

    @JsonProperty("hasNewAddress")
    var hasNewAddress: Boolean = false

    @JsonProperty("newAddressData")
    var newAddressData: AddressDetailsData? = AddressDetailsData()

    @JsonProperty("sameAsShipping")
    var sameAsShipping: Boolean = true

    @JsonProperty("selectedShippingMethod")
    var selectedShippingMethod: String = ""

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(CheckoutAddressInfoResponseModel::class.java)
    }
}
