/*
 * A store view (language) in the language sheet, or a group of them: id, code, name, the sub-stores of a group and whether the group is opened.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class StoreData : BaseObservable() {

    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("code")
    var code: String? = ""

    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("stores")
    var stores: ArrayList<StoreData>? = null

    @JsonProperty("isExpanded")
    var isExpanded: Boolean = false
}
