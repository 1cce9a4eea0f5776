/*
 * One swatch (a value of a configurable attribute): its position, type (colour, image or text)
 * and value, and whether it is selected or may be selected. Changes to selected and enabled tell
 * the bound swatch (BR.selected, BR.enabled).
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SwatchData : BaseObservable() {

    @JsonProperty("position")
    var position: Int = 0

    @JsonProperty("type")
    var type: String = ""

    @JsonProperty("value")
    var value: String = ""

    @JsonProperty("isSelected")
    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

    @JsonProperty("isEnabled")
    var isEnabled: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.enabled)
        }
}
