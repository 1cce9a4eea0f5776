/*
 * Carries a tab's label and item count from JSON, and a missing key leaves count at 0 and label
 * empty rather than null.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Tab {
    @JsonProperty("count")
    var count: Int = 0

    @JsonProperty("label")
    var label: String = ""
}
