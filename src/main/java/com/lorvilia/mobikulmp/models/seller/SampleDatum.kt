/*
 * A downloadable sample of a product.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * Binds one downloadable sample row to an editable form. Four of its properties call
 * notifyPropertyChanged with their BR id on every set: title, sampleType, sampleTypeSelected and
 * isExpended. sampleUrl and fileSave are plain fields. Its BR ids are shared with the same-named
 * properties of LinkDatum.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SampleDatum : BaseObservable() {
    @get:Bindable
    @JsonProperty("title")
    var title: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    @JsonProperty("sampleType")
    var sampleType: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sampleType)
        }

    @JsonProperty("sampleUrl")
    var sampleUrl: String? = ""

    @get:Bindable
    @JsonProperty("sampleTypeSelected")
    var sampleTypeSelected: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.sampleTypeSelected)
        }

    @get:Bindable
    @JsonProperty("expended")
    var isExpended: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expended)
        }

    /**
     * Starts as an empty FileData, but an explicit null in the reply replaces it.
     */
    @JsonProperty("fileSave")
    var fileSave: FileData? = FileData()
}
