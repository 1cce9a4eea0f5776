/*
 * One chosen option of an ordered, carted or wishlisted item: the option's label and its value(s).
 * Parcelable: the options dialog gets the list in its arguments; Serializable: a cart item (CartItem) carries
 * its options in the product page intent.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OptionsItem : BaseObservable(), JsonParcelable, java.io.Serializable {
    @JsonProperty("label")
    var label: String? = ""

    @JsonProperty("value")
    var value: ArrayList<String>? = ArrayList()

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(OptionsItem::class.java)
    }
}
