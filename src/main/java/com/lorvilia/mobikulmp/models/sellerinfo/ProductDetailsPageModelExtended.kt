/*
 * A product page with its seller box and report settings.
 */
package com.lorvilia.mobikulmp.models.sellerinfo

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, so the server can send more of the product than these four fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductDetailsPageModelExtended : BaseObservable() {
    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("name")
    var name: String? = ""

    /**
     * Null until the response carries sellerInfo, so callers must check it before reading the
     * seller box.
     */
    @JsonProperty("sellerInfo")
    var sellerInfo: SellerInfo? = null

    /**
     * Null when reportData is absent. Of its fields, only flagMessage notifies bound views when it
     * is set.
     */
    @JsonProperty("reportData")
    var reportData: ReportData? = null
}
