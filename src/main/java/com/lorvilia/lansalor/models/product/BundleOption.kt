/*
 * One option of a bundle product with its type (select, radio or checkbox) and its selectable values; each value
 * carries its title, price, default quantity and whether the buyer may change that quantity (1) or not (0).
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class BundleOption : BaseObservable() {

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("type")
    var type: String = "select"

    @JsonProperty("optionValues")
    var optionValues: ArrayList<OptionValue> = ArrayList()

    @JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
    class OptionValue {
        @JsonProperty("title")
        var title: String = ""

        @JsonProperty("price")
        var price: Double = 0.0

        @JsonProperty("defaultQty")
        var defaultQty: Double = 0.0

        @JsonProperty("isQtyUserDefined")
        var isQtyUserDefined: Int = 0
    }
}
