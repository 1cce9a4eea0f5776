/*
 * Jackson-mapped response holding an email, id, verified flag and status; unknown JSON keys are
 * skipped and null fields are left out when it is written back to JSON.
 */
package com.lorvilia.mobikulmpb2b.deepak

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class VerificationDataModel : BaseModel() {
    @JsonProperty("email")
    var email: String? = null
    @JsonProperty("id")
    var id: String? = null
    @JsonProperty("isVerified")
    var isVerified: Boolean? = false
    @JsonProperty("status")
    var status: String? = ""

}
