/*
 * A downloadable link of a product with its sample.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * Binds one downloadable link row to an editable form. Eight of its properties call
 * notifyPropertyChanged with their BR id on every set, so views bound to them refresh. Price,
 * download count and the two URLs are plain fields, which views read only when rebound. fileSave
 * and sampleFileSave start as empty FileData objects, so a picked file can be stored without
 * creating them first. Jackson fills the row from the reply, skipping unknown keys, and leaves
 * null fields out when writing it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class LinkDatum : BaseObservable() {
    @get:Bindable
    @JsonProperty("title")
    var title: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.title)
        }

    @JsonProperty("price")
    var price: String? = ""

    @JsonProperty("numberOfDownloads")
    var numberOfDownloads: String? = ""

    @get:Bindable
    @JsonProperty("linkType")
    var linkType: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.linkType)
        }

    @JsonProperty("linkUrl")
    var linkUrl: String? = ""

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
    @JsonProperty("fileTypeSelected")
    var fileTypeSelected: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.fileTypeSelected)
        }

    @get:Bindable
    @JsonProperty("sampleTypeSelected")
    var sampleTypeSelected: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.sampleTypeSelected)
        }

    @get:Bindable
    @JsonProperty("shareable")
    var shareable: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.shareable)
        }

    @get:Bindable
    @JsonProperty("unlimited")
    var unlimited: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.unlimited)
        }

    @get:Bindable
    @JsonProperty("expended")
    var isExpended: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expended)
        }

    @JsonProperty("fileSave")
    var fileSave: FileData? = FileData()

    @JsonProperty("sampleFileSave")
    var sampleFileSave: FileData? = FileData()
}
