/*
 * One filter (layered navigation) of a catalog: the attribute code, its label and its options, each
 * with the id sent back to filter by, a label and the number of products.
 */
package com.lorvilia.lansalor.models.catalog

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class LayeredData : BaseObservable() {
    @JsonProperty("code")
    var code: String = ""

    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("options")
    var options: ArrayList<Option> = ArrayList()

    @JsonIgnoreProperties(ignoreUnknown = true)
    class Option {
        @JsonProperty("id")
        var id: String = ""

        @JsonProperty("label")
        var label: String = ""

        @JsonProperty("count")
        var count: String = ""
    }
}
