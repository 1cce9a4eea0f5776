/*
 * Holds two category lists for the settings screen, the selected ones and all available ones, and
 * carries both through a Parcel. The "all" list uses a Categories class from the parent package,
 * so it is named in full to avoid clashing with this class.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Categories() : Parcelable {
    @JsonProperty("selected")
    var selected: List<SelectedCategories>? = null

    @JsonProperty("all")
    var all: List<com.lorvilia.mobikulmpb2b.models.Categories>? = null

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeTypedList writes a null list as a marker, so the reader gets null back rather than an
     * empty list; selected goes first, then all.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(selected)
        parcel.writeTypedList(all)
    }

    /**
     * Reads the lists in write order, each with its own element CREATOR.
     */
    constructor(parcel: Parcel) : this() {
            selected = parcel.createTypedArrayList(SelectedCategories.CREATOR)
        all = parcel.createTypedArrayList(com.lorvilia.mobikulmpb2b.models.Categories.CREATOR)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Categories> {
            override fun createFromParcel(parcel: Parcel): Categories = Categories(parcel)
            override fun newArray(size: Int): Array<Categories?> = arrayOfNulls(size)
        }
    }
}
