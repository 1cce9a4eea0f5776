/*
 * Jackson-mapped image entry with name, file and url defaulting to "". position has no JSON key
 * annotation and starts at 0.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ImageData {
    var position:Int = 0
    @JsonProperty("name")
    var name:String = ""

    @JsonProperty("file")
    var file:String = ""

    @JsonProperty("url")
    var url:String = ""
}
