/*
 * Answer to sign-up: the base result (with the cart count) and the new customer's token, name,
 * e-mail, profile and banner images with dominant colours.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SignUpResponseModel : BaseModel() {
    @JsonProperty("customerToken")
    var customerToken: String = ""

    @JsonProperty("customerId")
    var customerId: String = ""

    @JsonProperty("customerName")
    var customerName: String = ""

    @JsonProperty("customerEmail")
    var customerEmail: String = ""

    @JsonProperty("profileImage")
    var profileImage: String = ""

    @JsonProperty("profileDominantColor")
    var profileDominantColor: String = ""

    @JsonProperty("bannerImage")
    var bannerImage: String = ""

    @JsonProperty("bannerDominantColor")
    var bannerDominantColor: String = ""
}
