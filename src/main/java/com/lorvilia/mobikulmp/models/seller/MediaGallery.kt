/*
 * An image of a product in the seller's product editor.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Maps one image entry of the product editor's gallery. position and baseImagePosition default to
 * 0, and disabledBool to false, whenever the reply omits them; unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class MediaGallery {
    @JsonProperty("url")
    var url: String? = ""

    @JsonProperty("label")
    var label: String? = ""

    @JsonProperty("position")
    var position: Int = 0

    @JsonProperty("baseImagePosition")
    var baseImagePosition: Int = 0

    @JsonProperty("disabledBool")
    var disabledBool: Boolean = false
}
