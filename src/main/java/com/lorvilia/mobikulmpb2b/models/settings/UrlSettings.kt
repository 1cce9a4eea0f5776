/*
 * Holds ten nullable URL strings, paired as a plain value and a "requested" value for profile,
 * collection, review, location and policy. Jackson fills them from JSON through the no-argument
 * constructor and the annotated properties. The object is then passed between Android components
 * as a Parcelable, where CREATOR calls the Parcel constructor to read the fields back in the order
 * writeToParcel wrote them.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and null properties are left
 * out when this object is written back to JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class UrlSettings() : Parcelable {

    @JsonProperty("profileUrl")
    var profileUrl: String? = null
    @JsonProperty("profileRequestedUrl")
    var profileRequestedUrl: String? = null
    @JsonProperty("collectionUrl")
    var collectionUrl: String? = null
    @JsonProperty("collectionRequestedUrl")
    var collectionRequestedUrl: String? = null
    @JsonProperty("reviewUrl")
    var reviewUrl: String? = null
    @JsonProperty("reviewRequestedUrl")
    var reviewRequestedUrl: String? = null
    @JsonProperty("locationUrl")
    var locationUrl: String? = null
    @JsonProperty("locationRequestedUrl")
    var locationRequestedUrl: String? = null
    @JsonProperty("policyUrl")
    var policyUrl: String? = null
    @JsonProperty("policyRequestedUrl")
    var policyRequestedUrl: String? = null

    /**
     * Parcel reads are positional, so this order must stay identical to writeToParcel; adding,
     * removing or reordering a field on only one side shifts every later value into the wrong
     * property.
     */
    constructor(parcel: Parcel) : this() {
        profileUrl = parcel.readString()
        profileRequestedUrl = parcel.readString()
        collectionUrl = parcel.readString()
        collectionRequestedUrl = parcel.readString()
        reviewUrl = parcel.readString()
        reviewRequestedUrl = parcel.readString()
        locationUrl = parcel.readString()
        locationRequestedUrl = parcel.readString()
        policyUrl = parcel.readString()
        policyRequestedUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profileUrl)
        parcel.writeString(profileRequestedUrl)
        parcel.writeString(collectionUrl)
        parcel.writeString(collectionRequestedUrl)
        parcel.writeString(reviewUrl)
        parcel.writeString(reviewRequestedUrl)
        parcel.writeString(locationUrl)
        parcel.writeString(locationRequestedUrl)
        parcel.writeString(policyUrl)
        parcel.writeString(policyRequestedUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UrlSettings> {
        override fun createFromParcel(parcel: Parcel): UrlSettings {
            return UrlSettings(parcel)
        }

        override fun newArray(size: Int): Array<UrlSettings?> {
            return arrayOfNulls(size)
        }
    }
}
