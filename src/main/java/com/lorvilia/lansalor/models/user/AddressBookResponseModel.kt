/*
 * Answer to the address book request: the default billing and shipping addresses, the other
 * addresses and how many there are in all.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddressBookResponseModel : BaseModel() {
    @JsonProperty("billingAddress")
    var billingAddress: AddressData = AddressData()

    @JsonProperty("shippingAddress")
    var shippingAddress: AddressData = AddressData()

    @JsonProperty("additionalAddress")
    var additionalAddress: ArrayList<AddressData> = ArrayList()

    @JsonProperty("addressCount")
    var addressCount: Int = 0
}
