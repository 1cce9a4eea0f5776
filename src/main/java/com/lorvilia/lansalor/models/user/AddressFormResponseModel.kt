/*
 * Answer to the address form request: the address being edited and how the form looks: which
 * optional fields show, whether prefix and suffix are choices, how many street lines, and whether
 * the country has states and needs one.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddressFormResponseModel : BaseModel() {
    @JsonProperty("addressData")
    var addressData: AddressDetailsData = AddressDetailsData()

    /** The countries an address can be in, each with its states. */
    @JsonProperty("countryData")
    var countryData: ArrayList<CountryData> = ArrayList()

    @JsonProperty("streetLineCount")
    var streetLineCount: Int = 1

    @JsonProperty("isPrefixVisible")
    var isPrefixVisible: Boolean = false

    @JsonProperty("prefixHasOptions")
    var prefixHasOptions: Boolean = false

    @JsonProperty("isMiddleNameVisible")
    var isMiddleNameVisible: Boolean = false

    @JsonProperty("isSuffixVisible")
    var isSuffixVisible: Boolean = false

    @JsonProperty("suffixHasOptions")
    var suffixHasOptions: Boolean = false

    @JsonProperty("isCompanyVisible")
    var isCompanyVisible: Boolean = false

    @JsonProperty("isTelephoneVisible")
    var isTelephoneVisible: Boolean = true

    @JsonProperty("isFaxVisible")
    var isFaxVisible: Boolean = false

    @JsonProperty("hasStateData")
    var hasStateData: Boolean = false

    @JsonProperty("stateRequired")
    var stateRequired: Boolean = false
}
