/*
 * Jackson-mapped chat thread: the list of Chat messages plus img, name and type strings. Every
 * field stays null when its key is absent.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CustomerSupplierMessageResponse : BaseModel() {
    @JsonProperty("chat")
    var chat: List<Chat>? = null

    @JsonProperty("img")
    var img: String? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("type")
    var type: String? = null
}
