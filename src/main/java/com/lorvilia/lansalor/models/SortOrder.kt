/*
 * One sorting choice of a catalog: the attribute code sent back to sort by, its label, and its
 * position in the list (a number that may carry thousands separators, e.g. "1,200").
 */
package com.lorvilia.lansalor.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SortOrder : BaseObservable() {

    @JsonProperty("code")
    var code: String = ""

    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("position")
    var position: String? = "0"
}
