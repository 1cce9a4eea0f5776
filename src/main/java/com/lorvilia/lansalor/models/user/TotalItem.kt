/*
 * One line of an order's totals (subtotal, shipping, tax, grand total): label and formatted value.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class TotalItem : BaseObservable() {
    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("formattedValue")
    var formattedValue: String = ""
}
