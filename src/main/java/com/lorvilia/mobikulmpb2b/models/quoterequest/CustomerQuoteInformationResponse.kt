/*
 * Maps a customer's quote request JSON, with its attachments and requested items, onto nullable
 * fields, skipping unknown keys and leaving nulls out when serialized.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CustomerQuoteInformationResponse : BaseModel() {

    @JsonProperty("attachments")
    var attachments: List<QuoteAttachments>? = null

    @JsonProperty("createdAt")
    var createdAt: String? = null

    @JsonProperty("description")
    var description: String? = null

    @JsonProperty("items")
    var items: List<Item>? = null

    /**
     * productsTotal is an Int that stays null when the key is absent, so callers must handle null
     * before doing arithmetic with it.
     */
    @JsonProperty("productsTotal")
    var productsTotal: Int? = null

    @JsonProperty("requestId")
    var requestId: String? = null

    @JsonProperty("title")
    var title: String? = null
}
