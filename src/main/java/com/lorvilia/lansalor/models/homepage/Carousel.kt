/*
 * One carousel of the home page: its id, label, background colour and image, and either banners, products or featured categories.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.product.ProductTileData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Carousel : BaseObservable() {

    @JsonProperty("id")
    var id: String = ""

    /** "banner", "category" (featured categories) or "product". */
    @JsonProperty("type")
    var type: String = ""

    @JsonProperty("label")
    var label: String = ""

    @JsonProperty("color")
    var color: String = ""

    @JsonProperty("image")
    var image: String = ""

    @JsonProperty("productList")
    var productList: ArrayList<ProductTileData> = ArrayList()

    @JsonProperty("featuredCategories")
    var featuredCategories: ArrayList<FeaturedCategory> = ArrayList()

    @JsonProperty("banners")
    var banners: ArrayList<BannerImage> = ArrayList()
}
