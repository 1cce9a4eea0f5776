/*
 * One carrier with its shipping methods.
 */
package com.lorvilia.lansalor.models.checkout

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys in the carrier's JSON are ignored rather than failing the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ShippingMethod : BaseObservable() {
    @JsonProperty("title")
    var title: String = ""

    /**
     * Holds the carrier's methods, each with its own code and error; it stays empty when the key
     * is missing.
     */
    @JsonProperty("method")
    var method: ArrayList<Method> = ArrayList()
}
