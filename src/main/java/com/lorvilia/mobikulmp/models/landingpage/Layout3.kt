/*
 * Landing-page layout 3: banner, three headings and five icons with labels.
 */
package com.lorvilia.mobikulmp.models.landingpage

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Content of landing-page layout 3: banner and icon switches, banner image and text, three
 * headings, and five icons each paired with a label.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Layout3 {
    /**
     * Defaults to false, like isDisplayBanner, when the key is absent.
     */
    @JsonProperty("displayBanner")
    var isDisplayBanner: Boolean = false

    @JsonProperty("displayIcon")
    var isDisplayIcon: Boolean = false

    @JsonProperty("bannerImage")
    var bannerImage: String? = ""

    @JsonProperty("bannerContent")
    var bannerContent: String? = ""

    /**
     * The three headings are separate from the five labels and carry no link to any icon.
     */
    @JsonProperty("headingOne")
    var headingOne: String? = ""

    @JsonProperty("headingTwo")
    var headingTwo: String? = ""

    @JsonProperty("headingThree")
    var headingThree: String? = ""

    /**
     * iconOne to iconFive pair by position with labelOne to labelFive.
     */
    @JsonProperty("iconOne")
    var iconOne: String? = ""

    @JsonProperty("iconTwo")
    var iconTwo: String? = ""

    @JsonProperty("iconThree")
    var iconThree: String? = ""

    @JsonProperty("iconFour")
    var iconFour: String? = ""

    @JsonProperty("iconFive")
    var iconFive: String? = ""

    @JsonProperty("labelOne")
    var labelOne: String? = ""

    @JsonProperty("labelTwo")
    var labelTwo: String? = ""

    @JsonProperty("labelThree")
    var labelThree: String? = ""

    @JsonProperty("labelFour")
    var labelFour: String? = ""

    @JsonProperty("labelFive")
    var labelFive: String? = ""
}
