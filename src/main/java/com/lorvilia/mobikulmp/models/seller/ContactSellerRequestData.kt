/*
 * The contact-seller form.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Contact-seller form data (name, email, subject and query), observable for binding and sent as
 * JSON without null fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ContactSellerRequestData : BaseObservable() {
    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("email")
    var email: String? = ""

    @JsonProperty("subject")
    var subject: String? = ""

    @JsonProperty("query")
    var query: String? = ""
}
