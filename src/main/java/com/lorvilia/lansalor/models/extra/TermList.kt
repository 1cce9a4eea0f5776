/*
 * One popular search term and the text size it is shown in (bigger for more popular terms).
 */
package com.lorvilia.lansalor.models.extra

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TermList : BaseObservable() {
    @JsonProperty("term")
    var term: String = ""

    @JsonProperty("textSize")
    var textSize: Float = 14f
}
