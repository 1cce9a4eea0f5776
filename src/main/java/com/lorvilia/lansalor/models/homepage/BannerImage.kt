/*
 * A home, catalog or category banner: image URL and dominant colour, a title, and what a tap opens (bannerType "category" or "product" with that id and name).
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class BannerImage : BaseObservable() {

    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("bannerType")
    var bannerType: String = ""

    @JsonProperty("url")
    var url: String = ""

    @JsonProperty("dominantColor")
    var dominantColor: String = ""
}
