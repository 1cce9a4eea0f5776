/*
 * A product in the seller's product list.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * Maps one row of the seller's product list, mostly strings taken as the reply sends them. Only
 * visible is bindable: it notifies BR.visible on set, so views bound to it refresh when it
 * changes. The other fields, including isSelectionModeOn, are read only when a row is rebound.
 * Unknown keys are skipped and null fields are left out on writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerProductData : BaseObservable() {
    @JsonProperty("productId")
    var productId: String? = ""

    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("sku")
    var sku: String? = ""

    @JsonProperty("image")
    var image: String? = ""

    @JsonProperty("status")
    var status: String? = ""

    @JsonProperty("productType")
    var productType: String? = ""

    @JsonProperty("productPrice")
    var productPrice: String? = ""

    @JsonProperty("specialPrice")
    var specialPrice: String? = ""

    @JsonProperty("specialFromDate")
    var specialFromDate: String? = ""

    @JsonProperty("specialToDate")
    var specialToDate: String? = ""

    @JsonProperty("taxClassId")
    var taxClassId: String? = ""

    @JsonProperty("qtySold")
    var qtySold: String? = ""

    @JsonProperty("qtyPending")
    var qtyPending: String? = ""

    @JsonProperty("qtyConfirmed")
    var qtyConfirmed: String? = ""

    @JsonProperty("earnedAmount")
    var earnedAmount: String? = ""

    @JsonProperty("categoriesInString")
    var categoriesInString: String? = ""

    @JsonProperty("position")
    var position: Int = 0

    @get:Bindable
    @JsonProperty("visible")
    var visible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.visible)
        }

    /**
     * A nullable Boolean, unlike visible and isSelectionModeOn, so an explicit null from the reply
     * is kept and callers must treat null apart from false.
     */
    @JsonProperty("openable")
    var openable: Boolean? = false

    @JsonProperty("selectionModeOn")
    var isSelectionModeOn: Boolean = false
}
