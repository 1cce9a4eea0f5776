/*
 * Buying lead that Jackson fills from JSON and that can pass between Android components as a
 * Parcelable. Its string fields and nested Category list travel through the parcel in one fixed
 * order: writeToParcel writes them and the Parcel constructor reads them back. The static CREATOR
 * is how Android rebuilds it. getCategoriesName flattens the categories into one display string.
 */
package com.lorvilia.mobikulmpb2b.models

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class BuyingLead() : Parcelable {
    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("quoteId")
    var quoteId: String? = ""

    @JsonProperty("quoteItemId")
    var quoteItemId: String? = ""

    @JsonProperty("itemCustomerId")
    var itemCustomerId: String? = null

    @JsonProperty("date")
    var date: String? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("description")
    var description: String? = null

    @JsonProperty("qty")
    var qty: String? = null

    @JsonProperty("price")
    var price: String? = null

    @JsonProperty("categories")
    var categories: List<Category>? = null

    @JsonProperty("postedBy")
    var postedBy: String? = null

    @JsonProperty("location")
    var location: String? = null

    /**
     * Joins each category's value with " ," between entries, so the values "Steel" and "Wood" give
     * "Steel ,Wood". A null or empty list returns "". Because the check is on the built string's
     * length, an empty first value leaves the next value with no separator in front of it.
     */
    fun getCategoriesName(): String {
        var name = ""
       categories?.let {
           for (category in it) {
               name = if (name.length == 0) {
                   category.value
               } else {
                   name + " ," + category.value
               }
           }
       }
        return name
    }

    /**
     * The write order must match the reads in the Parcel constructor field for field. Swapping or
     * adding one field without the other shifts every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(quoteId)
        parcel.writeString(quoteItemId)
        parcel.writeString(itemCustomerId)
        parcel.writeString(date)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(qty)
        parcel.writeString(price)
        // Android's writeTypedList records a null list as a marker, and createTypedArrayList turns
        // that marker back into null, so a missing categories list round-trips as null.
        parcel.writeTypedList(categories)
        parcel.writeString(postedBy)
        parcel.writeString(location)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Categories are rebuilt
     * through Category.CREATOR.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        quoteId = parcel.readString()
        quoteItemId = parcel.readString()
        itemCustomerId = parcel.readString()
        date = parcel.readString()
        name = parcel.readString()
        description = parcel.readString()
        qty = parcel.readString()
        price = parcel.readString()
        categories = parcel.createTypedArrayList(Category.CREATOR)
        postedBy = parcel.readString()
        location = parcel.readString()

    }

    class BuyingLeadCreator : Parcelable.Creator<BuyingLead> {
        override fun createFromParcel(parcel: Parcel): BuyingLead {
            return BuyingLead(parcel)

        }

        override fun newArray(size: Int): Array<BuyingLead?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR = BuyingLeadCreator()
    }
}
