/*
 * One seller the customer can chat with.
 */
package com.lorvilia.mobikulmp.models.chat

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One seller the customer can chat with: name, email, profile image and two token strings. Each
 * field defaults to empty when its key is absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ChatSellerData {
    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("sellerEmail")
    var sellerEmail: String? = ""

    @JsonProperty("profileImage")
    var profileImage: String? = ""

    @JsonProperty("customerToken")
    var customerToken: String? = ""

    @JsonProperty("token")
    var token: String? = ""
}
