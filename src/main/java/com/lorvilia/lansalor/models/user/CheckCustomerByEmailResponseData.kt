/*
 * Answer to the check whether an e-mail address belongs to a customer.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CheckCustomerByEmailResponseData : BaseModel() {
    @JsonProperty("isCustomerExist")
    var isCustomerExist: Boolean = false
}
