/*
 * One currency of the drawer's currency switcher: its code and label.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Currency : BaseObservable() {

    @JsonProperty("code")
    var code: String = ""

    @JsonProperty("label")
    var label: String = ""
}
