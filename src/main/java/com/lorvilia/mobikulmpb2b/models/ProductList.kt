/*
 * Jackson model for a product row in quote search results, also Parcelable so it can travel in an
 * Android Parcel. writeToParcel and the Parcel constructor must handle the nine fields in the same
 * order. The CREATOR companion field rebuilds instances through that constructor.
 */
package com.lorvilia.mobikulmpb2b.models

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProductList() : Parcelable {
    /**
     * Reads either id or entity_id from JSON into this field.
     */
    @JsonAlias("id", "entity_id")
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("sku")
    var sku: String? = ""

    @JsonProperty("price")
    var price: String? = ""

    @JsonProperty("formattedPrice")
    var formattedPrice: String? = ""

    @JsonProperty("final_price")
    var finalPrice: String? = "0"

    @JsonProperty("is_options")
    var isOptions: Int? = 0

    @JsonProperty("supplier_id")
    var supplierId: String = ""

    @JsonProperty("shop_url")
    var shopUrl: String = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeString(name)
        writeString(sku)
        writeString(price)
        writeString(formattedPrice)
        writeString(finalPrice)
        // A null isOptions is written as 0, so it comes back as 0, not null.
        writeInt(isOptions ?: 0)
        writeString(supplierId)
        writeString(shopUrl)
    }

    constructor(parcel: Parcel) : this() {
        with(parcel) {
            // Null strings read back as "", so a null sku, price, formattedPrice or finalPrice
            // becomes an empty string after a round trip.
            id = parcel.readString()?:""
            name = parcel.readString()?:""
            sku = parcel.readString()?:""
            price = parcel.readString()?:""
            formattedPrice = parcel.readString()?:""
            finalPrice = parcel.readString()?:""
            val tmpIsOptions = readInt()
            isOptions = tmpIsOptions
            supplierId = parcel.readString()?:""
            shopUrl = parcel.readString()?:""
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    class ProductListCreator : Parcelable.Creator<ProductList> {
        override fun createFromParcel(parcel: Parcel) = ProductList(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ProductList>(size)
    }

    companion object {
        @JvmField
        val CREATOR = ProductListCreator()
    }
}
