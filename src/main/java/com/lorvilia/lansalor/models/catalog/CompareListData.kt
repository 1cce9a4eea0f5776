/*
 * Answer to the compare list request: the products being compared.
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
}
