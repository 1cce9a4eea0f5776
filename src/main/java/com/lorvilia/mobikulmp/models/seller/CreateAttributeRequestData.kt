/*
 * The create-attribute form: code, label, whether a value is required and the option rows.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * Create-attribute form: the attribute code, its label, whether a value is required and the option
 * rows entered for it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CreateAttributeRequestData : BaseObservable() {
    @JsonProperty("attributeCode")
    var attributeCode: String? = ""

    @JsonProperty("attributeLabel")
    var attributeLabel: String? = ""

    /**
     * Setting this notifies data binding through BR.valueRequired, so bound views follow the
     * switch.
     */
    @get:Bindable
    @JsonProperty("valueRequired")
    var isValueRequired: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.valueRequired)
        }

    /**
     * Never null by type and starts empty, so callers can add rows without a null check.
     */
    @JsonProperty("attributeOptionList")
    var attributeOptionList: MutableList<AttributeOptionItemData> = ArrayList()
}
