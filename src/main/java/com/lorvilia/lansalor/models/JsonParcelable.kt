/*
 * Parcelable for the Jackson-mapped models: a model is written to a Parcel as its JSON text and
 * read back with the same mapping, so the screens can hand models over in Intents and Bundles
 * without a field-by-field parcel layout for each class. Each model names its CREATOR as
 * JsonParcelable.Creator(ModelClass::class.java).
 */
package com.lorvilia.lansalor.models

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper

interface JsonParcelable : Parcelable {

    override fun describeContents(): Int = 0

    /** Parcelable's stability level is no model data: it stays out of the JSON. */
    @JsonIgnore
    override fun getStability(): Int = Parcelable.PARCELABLE_STABILITY_LOCAL

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(MAPPER.writeValueAsString(this))
    }

    class Creator<T : JsonParcelable>(private val type: Class<T>) : Parcelable.Creator<T> {
        override fun createFromParcel(parcel: Parcel): T = MAPPER.readValue(parcel.readString(), type)

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(type, size) as Array<T?>
    }

    companion object {
        private val MAPPER: ObjectMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}
