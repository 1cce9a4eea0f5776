/*
 * The product editor's form data, with the stock quantity and the meta title; productData holds the related, up-sell
 * and cross-sell product ids; a downloadable product's links and samples with their section titles.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Carries the product editor's whole form between the reply and the screens. The scalar fields
 * hold the product's values, and the three ProductCollectionData lists hold candidate rows for the
 * pickers. ProductData keeps three separate lists of plain strings. Every list starts empty and
 * productData starts null, so an unfilled instance has status true and type "simple". Unknown keys
 * are skipped and null fields are left out on writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerAddProductResponseData {
    /**
     * Null until the reply supplies it, unlike the lists, so its three string lists must be read
     * through a null check.
     */
    @JsonProperty("productData")
    var productData: ProductData? = null

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    class ProductData {
        @JsonProperty("related")
        var related: MutableList<String>? = ArrayList()

        @JsonProperty("upsell")
        var upsell: MutableList<String>? = ArrayList()

        @JsonProperty("crossSell")
        var crossSell: MutableList<String>? = ArrayList()
    }

    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("sku")
    var sku: String? = ""

    @JsonProperty("price")
    var price: String? = ""

    @JsonProperty("specialPrice")
    var specialPrice: String? = ""

    /**
     * Defaults to true, so a form built without a reply starts with status true.
     */
    @JsonProperty("status")
    var status: Boolean = true

    @JsonProperty("qty")
    var qty: String? = ""

    @JsonProperty("metaTitle")
    var metaTitle: String? = ""

    @JsonProperty("mediaGallery")
    var mediaGallery: ArrayList<MediaGallery>? = ArrayList()

    @JsonProperty("relatedProducts")
    var relatedProducts: ArrayList<ProductCollectionData>? = ArrayList()

    @JsonProperty("upsellProducts")
    var upsellProducts: ArrayList<ProductCollectionData>? = ArrayList()

    @JsonProperty("crossSellProducts")
    var crossSellProducts: ArrayList<ProductCollectionData>? = ArrayList()

    /**
     * Defaults to "simple" when the reply omits the key; an explicit null still replaces it.
     */
    @JsonProperty("type")
    var type: String? = "simple"

    @JsonProperty("shortDescription")
    var shortDescription: String? = ""

    @JsonProperty("categories")
    var categories: ArrayList<CustomCategoryData>? = ArrayList()

    @JsonProperty("linksTitle")
    var linksTitle: String? = ""

    @JsonProperty("links")
    var links: ArrayList<LinkDatum>? = ArrayList()

    @JsonProperty("samplesTitle")
    var samplesTitle: String? = ""

    @JsonProperty("samples")
    var samples: ArrayList<SampleDatum>? = ArrayList()
}
