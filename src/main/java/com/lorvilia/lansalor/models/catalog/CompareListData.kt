/*
 * Answer to the compare list request: the products being compared and their attributes side by side.
 */
package com.lorvilia.lansalor.models.catalog

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.product.ProductTileData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CompareListData : BaseModel() {
    @JsonProperty("productList")
    var productList: ArrayList<ProductTileData> = ArrayList()

    /** One row of the comparison an attribute: its name and its value for each product, in the order of productList. */
    @JsonProperty("attributeValueList")
    var attributeValueList: ArrayList<AttributeValue> = ArrayList()

    @JsonIgnoreProperties(ignoreUnknown = true)
    class AttributeValue {
        @JsonProperty("attributeName")
        var attributeName: String = ""

        @JsonProperty("value")
        var value: ArrayList<String> = ArrayList()
    }
}
