/*
 * Answer to the sub-category request: the category's id and name, its banners, its sub-categories,
 * and its products and best sellers (hotSeller).
 */
package com.lorvilia.lansalor.models.catalog

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.homepage.BannerImage
import com.lorvilia.lansalor.models.homepage.Category
import com.lorvilia.lansalor.models.product.ProductTileData

/**
 * Jackson skips JSON keys that have no field here, and it leaves null fields out when this object
 * is written back as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SubCategoryResponseModel : BaseModel() {
    /**
     * When a key is missing from the response, its field keeps this default: an empty string for
     * id and name.
     */
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("bannerImage")
    var bannerImage: ArrayList<BannerImage> = ArrayList()

    /**
     * Every list here starts empty, so a missing key still leaves a list that callers can loop
     * over.
     */
    @JsonProperty("subCategoriesList")
    var subCategoriesList: ArrayList<Category> = ArrayList()

    @JsonProperty("productList")
    var productList: ArrayList<ProductTileData> = ArrayList()

    /**
     * Uses the same tile type as productList, so the same product rows can show both lists.
     */
    @JsonProperty("hotSeller")
    var hotSeller: ArrayList<ProductTileData> = ArrayList()
}
