/*
 * A featured category tile of a home carousel: the category it opens and its image with dominant colour.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class FeaturedCategory : BaseObservable() {

    @JsonProperty("categoryId")
    var categoryId: String = ""

    @JsonProperty("categoryName")
    var categoryName: String = ""

    @JsonProperty("url")
    var url: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""
}
