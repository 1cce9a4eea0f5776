/*
 * The seller's saved print-PDF header text.
 */
package com.lorvilia.mobikulmp.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

/**
 * Server reply carrying the seller's print-PDF header text alongside the BaseModel fields; unknown
 * JSON keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class PrintPdfHeaderResponseData : BaseModel() {
    @JsonProperty("pdfHeader")
    var pdfHeader: String = ""
}
