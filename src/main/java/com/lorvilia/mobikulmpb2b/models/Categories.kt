/*
 * Selectable category that Jackson fills from JSON, that data binding observes, and that can be
 * parceled. Only id and categoryName go through the parcel. The checked flag stays in memory and
 * pushes changes to bound views.
 */
package com.lorvilia.mobikulmpb2b.models

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Categories() : BaseObservable(), Parcelable {
    @JsonProperty("id")
    var id: String? = ""

    /**
     * Reading accepts either "categoryName" or "name" as the key. Writing always uses
     * "categoryName".
     */
    @JsonAlias("categoryName", "name")
    @JsonProperty("categoryName")
    var categoryName: String? = ""

    /**
     * Every assignment notifies data-binding observers with the fixed property id 11. This flag is
     * not written to the parcel, so an unparceled copy starts with it false.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checked)
        }

    /**
     * Writes id, then categoryName; the Parcel constructor reads them back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(categoryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        categoryName = parcel.readString()
    }

    class CategoriesCreator : Parcelable.Creator<Categories> {
        override fun createFromParcel(parcel: Parcel): Categories {
            return Categories(parcel)
        }

        override fun newArray(size: Int): Array<Categories?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR = CategoriesCreator()
    }
}
