/*
 * Holds a company's description, meta keyword and description, tax/VAT number, and seven social
 * networks, each with an active flag and an id, as read from JSON by Jackson. Fields default to ""
 * or false, but all are nullable, so a JSON null or a parcelled null stays null. writeToParcel and
 * the Parcel constructor use an order unlike the declaration order: three text fields, then the
 * seven flags, then the seven ids and taxvat. Any new field must go in the same place in both
 * methods.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CompanyOverview() : Parcelable {
    @JsonProperty("description")
    var description: String? = ""

    @JsonProperty("metaKeyword")
    var metaKeyword: String? = ""

    @JsonProperty("metaDescription")
    var metaDescription: String? = ""

    /**
     * Flags are Boolean? so a missing value can be told apart from false; each active flag pairs
     * with the id below it.
     */
    @JsonProperty("twitterActive")
    var twitterActive: Boolean? = false

    @JsonProperty("twitterId")
    var twitterId: String? = ""

    @JsonProperty("facebookActive")
    var facebookActive: Boolean? = false

    @JsonProperty("facebookId")
    var facebookId: String? = ""

    @JsonProperty("instagramActive")
    var instagramActive: Boolean? = false

    @JsonProperty("instagramId")
    var instagramId: String? = ""

    @JsonProperty("gplusActive")
    var gplusActive: Boolean? = false

    @JsonProperty("gplusId")
    var gplusId: String? = ""

    @JsonProperty("youtubeActive")
    var youtubeActive: Boolean? = false

    @JsonProperty("youtubeId")
    var youtubeId: String? = ""

    @JsonProperty("vimeoActive")
    var vimeoActive: Boolean? = false

    @JsonProperty("vimeoId")
    var vimeoId: String? = ""

    @JsonProperty("pinterestActive")
    var pinterestActive: Boolean? = false

    @JsonProperty("pinterestId")
    var pinterestId: String? = ""

    @JsonProperty("taxvat")
    var taxvat: String? = ""

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is not declaration order, because flags are grouped before the ids; the
     * constructor reads in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(metaKeyword)
        parcel.writeString(metaDescription)
        // writeValue keeps a null flag as null; writeInt or writeByte would force a choice of true
        // or false.
        parcel.writeValue(twitterActive)
        parcel.writeValue(facebookActive)
        parcel.writeValue(instagramActive)
        parcel.writeValue(gplusActive)
        parcel.writeValue(youtubeActive)
        parcel.writeValue(vimeoActive)
        parcel.writeValue(pinterestActive)
        // The seven ids follow the flags in the order twitter, facebook, instagram, gplus,
        // youtube, vimeo, pinterest, and taxvat comes last.
        parcel.writeString(twitterId)
        parcel.writeString(facebookId)
        parcel.writeString(instagramId)
        parcel.writeString(gplusId)
        parcel.writeString(youtubeId)
        parcel.writeString(vimeoId)
        parcel.writeString(pinterestId)
        parcel.writeString(taxvat)
    }

    /**
     * Strings are read without a fallback, so a null written out stays null and replaces the ""
     * default.
     */
    constructor(parcel: Parcel) : this() {
        description = parcel.readString()
        metaKeyword = parcel.readString()
        metaDescription = parcel.readString()
        // The safe cast gives null if the stored value is not a Boolean.
        twitterActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        facebookActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        instagramActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        gplusActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        youtubeActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        vimeoActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        pinterestActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        twitterId = parcel.readString()
        facebookId = parcel.readString()
        instagramId = parcel.readString()
        gplusId = parcel.readString()
        youtubeId = parcel.readString()
        vimeoId = parcel.readString()
        pinterestId = parcel.readString()
        taxvat = parcel.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CompanyOverview> {
            override fun createFromParcel(parcel: Parcel): CompanyOverview = CompanyOverview(parcel)
            override fun newArray(size: Int): Array<CompanyOverview?> = arrayOfNulls(size)
        }
    }
}
