/*
 * One search term suggested while typing: its text and how many products it finds.
 */
package com.lorvilia.lansalor.models.extra

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SuggestionTagData : BaseObservable() {
    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("count")
    var count: String = ""
}
