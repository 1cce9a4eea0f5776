/*
 * The home page answer: the carousels, the category tree for the drawer and category screen, and how the drawer shows categories (tabCategoryView).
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
}
