/*
 * One option row of a new product attribute.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * One option row of a new product attribute: the admin value, the default store view value, its
 * position and whether it is the default. It also holds a validity flag for the admin value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AttributeOptionItemData : BaseObservable() {
    @JsonProperty("admin")
    var admin: String? = ""

    @JsonProperty("defaultStoreView")
    var defaultStoreView: String? = ""

    @JsonProperty("position")
    var position: String? = ""

    @JsonProperty("setToDefault")
    var isSetToDefault: Boolean = false

    /**
     * Only validAdmin notifies data binding (BR.validAdmin) when set. The layout sees changes to
     * the other fields only when it rebinds.
     */
    @get:Bindable
    @JsonProperty("validAdmin")
    var isValidAdmin: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.validAdmin)
        }
}
