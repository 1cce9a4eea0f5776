/*
 * One configurable attribute of a product (size, colour ...), listed in the product page's
 * configurableData, with its label and swatches; the swatch rows count them.
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Attribute : BaseObservable() {

    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("swatchData")
    var swatchData: ArrayList<SwatchData> = ArrayList()
}
