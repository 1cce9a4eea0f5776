/*
 * One custom option of a product page: its id, title, type (field, area, radio, checkbox, date, time or date_time),
 * whether it must be filled, the price it adds, and for radio and checkbox options the values to choose from, each
 * with its own id, title and price. The quick order's product form draws one input for each option from these; the
 * product page shows a box for each text field ("field") and sends what it holds with add to cart.
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductCustomOption : BaseObservable() {

    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("type")
    var type: String = ""

    @JsonProperty("isRequired")
    var isRequired: Boolean = false

    @JsonProperty("price")
    var price: Double = 0.0

    @JsonProperty("optionValues")
    var optionValues: ArrayList<OptionValue> = ArrayList()

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class OptionValue {
        @JsonProperty("id")
        var id: String = ""

        @JsonProperty("title")
        var title: String = ""

        @JsonProperty("price")
        var price: Double = 0.0
    }
}
