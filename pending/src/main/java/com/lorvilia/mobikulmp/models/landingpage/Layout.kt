/*
 * Landing-page layout 1: banner, four icons with labels, the about text and the best sellers.
 */
package com.lorvilia.mobikulmp.models.landingpage

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Layout {
    @JsonProperty("displayBanner")
    var isDisplayBanner: Boolean = false

    @JsonProperty("displayIcon")
    var isDisplayIcon: Boolean = false

    @JsonProperty("bannerImage")
    var bannerImage: String? = ""

    @JsonProperty("bannerContent")
    var bannerContent: String? = ""

    @JsonProperty("iconOne")
    var iconOne: String? = ""

    @JsonProperty("iconTwo")
    var iconTwo: String? = ""

    @JsonProperty("iconThree")
    var iconThree: String? = ""

    @JsonProperty("iconFour")
    var iconFour: String? = ""

    @JsonProperty("labelOne")
    var labelOne: String? = ""

    @JsonProperty("labelTwo")
    var labelTwo: String? = ""

    @JsonProperty("labelThree")
    var labelThree: String? = ""

    @JsonProperty("labelFour")
    var labelFour: String? = ""

    @JsonProperty("firstLabel")
    var firstLabel: String? = ""

    @JsonProperty("secondLabel")
    var secondLabel: String? = ""

    @JsonProperty("thirdLabel")
    var thirdLabel: String? = ""

    @JsonProperty("fourthLabel")
    var fourthLabel: String? = ""

    @JsonProperty("buttonHeadingLabel")
    var buttonHeadingLabel: String? = ""

    @JsonProperty("aboutContent")
    var aboutContent: String? = ""

    @JsonProperty("sellersData")
    var sellersData: List<SellersData>? = ArrayList()
}
