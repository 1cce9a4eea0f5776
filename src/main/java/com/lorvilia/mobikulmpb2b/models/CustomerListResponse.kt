/*
 * Jackson-mapped page of customers. totalCount defaults to 0 and customerList starts as an empty
 * java.util.ArrayList, so both have values even when the JSON omits them.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CustomerListResponse : BaseModel() {
    @JsonProperty("totalCount")
    var totalCount: Int = 0

    @JsonProperty("customerList")
    var customerList: java.util.ArrayList<CustomerList>? = java.util.ArrayList<CustomerList>()
}
