/*
 * One custom option of a product page (text field, drop-down ...): the page shows a box for each text field
 * ("field"), titled with the option's title, and sends what it holds with add to cart.
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductCustomOption : BaseObservable() {

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("type")
    var type: String = ""
}
