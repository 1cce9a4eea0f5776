/*
 * The marketplace landing page: which layout (1-3) to show and the content of each.
 */
package com.lorvilia.mobikulmp.models.landingpage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class MarketplaceLandingPageData : BaseObservable() {
    @JsonProperty("success")
    var success: Boolean = false

    @JsonProperty("pageLayout")
    var pageLayout: Int? = 1

    @JsonProperty("layout1")
    var layout1: Layout? = null

    @JsonProperty("layout2")
    var layout2: Layout2? = null

    @JsonProperty("layout3")
    var layout3: Layout3? = null
}
