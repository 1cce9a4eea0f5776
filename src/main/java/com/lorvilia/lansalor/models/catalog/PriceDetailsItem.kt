/*
 * One line of the cart's price details (subtotal, discount, shipping, tax, grand total): title and
 * formatted value.
 */
package com.lorvilia.lansalor.models.catalog

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class PriceDetailsItem : BaseObservable() {
    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("value")
    var value: String = ""
}
