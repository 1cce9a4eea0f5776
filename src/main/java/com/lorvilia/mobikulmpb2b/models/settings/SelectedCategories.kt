/*
 * Represents one category, with an id and a name read from JSON, plus a checked flag that views
 * observe through data binding. Only id and categoryName go through the Parcel, in that order.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

@Suppress("unused")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SelectedCategories() : BaseObservable(), Parcelable {

    @JsonProperty("id")
    var id: String? = ""

    /**
     * Input may use either "categoryName" or "name". On output the value is written under
     * "categoryName" whenever it is not null.
     */
    @JsonAlias("categoryName" , "name")
    @JsonProperty("categoryName")
    var categoryName: String? = ""

    /**
     * Starts as true and notifies BR.checked on each change. It is not parceled, so an instance
     * rebuilt from a Parcel is checked again.
     */
    var checked = true
        set(newVal) {
            field = newVal
            notifyPropertyChanged(BR.checked)
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(categoryName)
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        categoryName = parcel.readString()
    }


    companion object CREATOR : Parcelable.Creator<SelectedCategories> {
        override fun createFromParcel(parcel: Parcel): SelectedCategories {
            return SelectedCategories(parcel)
        }

        override fun newArray(size: Int): Array<SelectedCategories?> {
            return arrayOfNulls(size)
        }
    }
}
