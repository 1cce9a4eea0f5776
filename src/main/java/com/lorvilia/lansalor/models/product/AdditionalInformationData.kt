/*
 * One label/value row of a product's additional information table.
 */
package com.lorvilia.lansalor.models.product

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing the parse, and null properties are left out
 * when the row is written back as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AdditionalInformationData : BaseObservable() {

    @JsonProperty("label")
    var label: String = ""

    /**
     * A missing key keeps the empty default, never null.
     */
    @JsonProperty("value")
    var value: String = ""
}
