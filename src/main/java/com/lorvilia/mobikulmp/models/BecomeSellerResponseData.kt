/*
 * The answer to the become-a-seller request: whether the admin must still approve the new seller, and the
 * application's status ("pending", "disapproved", ...).
 */
package com.lorvilia.mobikulmp.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
class BecomeSellerResponseData : BaseModel() {
    @JsonProperty("isPending")
    var isPending: Boolean = false

    @JsonProperty("status")
    var status: String = ""
}
