/*
 * Answer to the catalog (product list) request: banners, one page of products, the sorting choices,
 * the filters and the criteria of an advanced search, as texts.
 */
package com.lorvilia.lansalor.models.catalog

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.SortOrder
import com.lorvilia.lansalor.models.homepage.BannerImage
import com.lorvilia.lansalor.models.product.ProductTileData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CatalogProductsResponseModel : BaseModel() {
    @JsonProperty("bannerImage")
    var bannerImage: ArrayList<BannerImage> = ArrayList()

    @JsonProperty("productList")
    var productList: ArrayList<ProductTileData> = ArrayList()

    @JsonProperty("sortingData")
    var sortingData: ArrayList<SortOrder> = ArrayList()

    @JsonProperty("layeredData")
    var layeredData: ArrayList<LayeredData> = ArrayList()

    @JsonProperty("criteriaData")
    var criteriaData: ArrayList<String> = ArrayList()
}
