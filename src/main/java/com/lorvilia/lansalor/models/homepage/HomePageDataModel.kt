/*
 * The home page answer: the carousels, the category tree for the drawer and category screen, and how the drawer shows categories (tabCategoryView);
 * the drawer's CMS pages, websites, stores and currencies, and the latest app version.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class HomePageDataModel : BaseModel() {

    @JsonProperty("carousel")
    var carousel: ArrayList<Carousel> = ArrayList()

    @JsonProperty("categories")
    var categories: ArrayList<Category> = ArrayList()

    @JsonProperty("tabCategoryView")
    var tabCategoryView: String = ""

    @JsonProperty("cmsData")
    var cmsData: ArrayList<CmsData> = ArrayList()

    @JsonProperty("websiteData")
    var websiteData: ArrayList<WebsiteData>? = ArrayList()

    @JsonProperty("storeData")
    var storeData: ArrayList<StoreData> = ArrayList()

    @JsonProperty("allowedCurrencies")
    var allowedCurrencies: ArrayList<Currency> = ArrayList()

    @JsonProperty("defaultCurrency")
    var defaultCurrency: String = ""

    @JsonProperty("latestVersion")
    var latestVersion: String? = null
}
