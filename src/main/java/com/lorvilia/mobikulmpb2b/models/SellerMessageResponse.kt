/*
 * Jackson response model that extends BaseModel and holds the MessageList entries. The list is
 * left null when messageList is missing from the JSON.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerMessageResponse : BaseModel() {
    @JsonProperty("messageList")
    var messageList: List<MessageList>? = null
}
