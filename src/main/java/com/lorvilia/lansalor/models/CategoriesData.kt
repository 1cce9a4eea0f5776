/*
 * One row of the sub-category screen's list: its view type, a title, the category it shows (or
 * the parent it belongs to), and for product or banner rows the products and banners to show.
 * Built by the screen from a SubCategoryResponseModel, not read from JSON.
 */
package com.lorvilia.lansalor.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.homepage.BannerImage
import com.lorvilia.lansalor.models.homepage.Category
import com.lorvilia.lansalor.models.product.ProductTileData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CategoriesData : BaseObservable() {

    @JsonProperty("viewType")
    var viewType: Int = 0

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("parentCategoryId")
    var parentCategoryId: String = ""

    @JsonProperty("category")
    var category: Category? = null

    @JsonProperty("productList")
    var productList: ArrayList<ProductTileData> = ArrayList()

    @JsonProperty("bannerImage")
    var bannerImage: ArrayList<BannerImage> = ArrayList()
}
