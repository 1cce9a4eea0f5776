/*
 * Carries an attachment's file name and link as parsed by Jackson; unknown JSON keys are ignored
 * and null fields are left out when serialized.
 */
package com.lorvilia.mobikulmpb2b.models.quoterequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class QuoteAttachments {

    @JsonProperty("fileName")
    var fileName: String? = null

    @JsonProperty("link")
    var link: String? = null
}
