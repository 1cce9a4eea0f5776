/*
 * The shop URL a customer enters on the become-a-seller form.
 */
package com.lorvilia.mobikulmp.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class BecomePartnerData {
    @JsonProperty("storeUrl")
    var storeUrl: String? = ""
}
