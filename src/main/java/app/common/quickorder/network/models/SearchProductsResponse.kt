/*
 * Products found by the quick-order search (getSearchProducts), listed by SearchProductBottomSheet.
 * The list comes under the same key as the quote product search on this path.
 */
package app.common.quickorder.network.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmpb2b.models.ProductList

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SearchProductsResponse : BaseModel() {
    @JsonProperty("productList")
    var products: ArrayList<ProductList>? = ArrayList()
}
