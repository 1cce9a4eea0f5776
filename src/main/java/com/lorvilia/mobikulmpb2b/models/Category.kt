/*
 * Category id and value pair that Jackson fills from JSON and that can be parceled. It is nested
 * inside BuyingLead and parceled with it through CREATOR.
 */
package com.lorvilia.mobikulmpb2b.models

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Category() :Parcelable{
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("value")
    var value: String = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * readString can return null, so the elvis fallback keeps both non-null fields at "" instead
     * of failing. Fields are read in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel):this(){
        id=parcel.readString()?:""
        value=parcel.readString()?:""
    }

    class CategoryCreator : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR = CategoryCreator()
    }
}
