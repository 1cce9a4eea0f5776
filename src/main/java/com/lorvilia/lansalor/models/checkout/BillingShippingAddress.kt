/*
 * One address to choose at checkout: its id ("new" for an address typed in this checkout) and its
 * text, and whether it is the chosen one. Changes to value and selected tell the bound row
 * (BR.value, BR.selected).
 */
package com.lorvilia.lansalor.models.checkout

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class BillingShippingAddress : BaseObservable() {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("value")
    var value: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.value)
        }

    @JsonProperty("isSelected")
    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
