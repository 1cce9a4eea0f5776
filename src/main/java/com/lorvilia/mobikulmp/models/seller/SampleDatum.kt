/*
 * A downloadable sample of a product.
 */
package com.lorvilia.mobikulmp.models.seller

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SampleDatum {
    @JsonProperty("title")
    var title: String? = ""

    @JsonProperty("sampleType")
    var sampleType: String? = ""

    @JsonProperty("sampleUrl")
    var sampleUrl: String? = ""

    @JsonProperty("sampleTypeSelected")
    var sampleTypeSelected: Int = 0

    @JsonProperty("expended")
    var isExpended: Boolean = false

    @JsonProperty("fileSave")
    var fileSave: FileData? = FileData()
}
