/*
 * Landing-page layout 2: a banner with a button.
 */
package com.lorvilia.mobikulmp.models.landingpage

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Content of landing-page layout 2: a banner image with its text and a button label.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Layout2 {
    /**
     * Defaults to false when the key is missing.
     */
    @JsonProperty("displayBanner")
    var isDisplayBanner: Boolean = false

    @JsonProperty("bannerImage")
    var bannerImage: String? = ""

    @JsonProperty("bannerContent")
    var bannerContent: String? = ""

    @JsonProperty("buttonLabel")
    var buttonLabel: String? = ""
}
