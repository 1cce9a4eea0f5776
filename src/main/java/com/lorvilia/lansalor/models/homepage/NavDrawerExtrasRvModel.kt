/*
 * One row of the drawer's extras section (e.g. compare products, contact us): its type, name and icon.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class NavDrawerExtrasRvModel : BaseObservable() {

    @JsonProperty("type")
    var type: Int = 0

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("drawableId")
    var drawableId: Int = 0
}
