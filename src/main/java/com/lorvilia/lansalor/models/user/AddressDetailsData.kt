/*
 * An address as edited in the address form and sent at checkout: name parts, company, street lines,
 * city, region (as text, or the chosen state's id and name), postcode, telephone, fax, e-mail,
 * whether it is the default billing or shipping address and whether to keep it in the address book.
 * formattedAddress is the address as one line of text. Parcelable: the address form hands it back
 * to checkout.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.ObjectMapper
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddressDetailsData : BaseObservable(), JsonParcelable {
    @JsonProperty("prefix")
    var prefix: String = ""

    @JsonProperty("firstname")
    var firstname: String = ""

    @JsonProperty("middlename")
    var middlename: String = ""

    @JsonProperty("lastname")
    var lastname: String = ""

    @JsonProperty("suffix")
    var suffix: String = ""

    @JsonProperty("company")
    var company: String = ""

    /** A line for each of the form's four street boxes, which write into their line; blank lines stay blank. */
    @JsonProperty("street")
    var street: ArrayList<String> = arrayListOf("", "", "", "")
        set(value) {
            field = value.apply { while (size < 4) add("") }
        }

    @JsonProperty("country_id")
    var country_id: String = ""

    @JsonProperty("city")
    var city: String = ""

    @JsonProperty("region")
    var region: String = ""

    @JsonProperty("region_id")
    var region_id: Int = 0

    @JsonProperty("selectedRegion")
    var selectedRegion: String = ""

    @JsonProperty("postcode")
    var postcode: String = ""

    @JsonProperty("telephone")
    var telephone: String = ""

    @JsonProperty("fax")
    var fax: String = ""

    @JsonProperty("email")
    var email: String = ""

    @JsonProperty("defaultBilling")
    @get:JvmName("isDefaultBilling")
    var defaultBilling: Boolean = false

    @JsonProperty("defaultShipping")
    @get:JvmName("isDefaultShipping")
    var defaultShipping: Boolean = false

    @JsonProperty("saveInAddressBook")
    var saveInAddressBook: Boolean = false

    /** e.g. "Jane Doe, 1 Main St, Springfield, Ohio, 12345, 555-0100": the filled parts joined by commas. */
    val formattedAddress: String
        @JsonIgnore get() = listOf(
            listOf(prefix, firstname, middlename, lastname, suffix).filter { it.isNotBlank() }.joinToString(" "),
            company, street.filter { it.isNotBlank() }.joinToString(", "), city,
            selectedRegion.ifBlank { region }, postcode, telephone
        ).filter { it.isNotBlank() }.joinToString(", ")

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(AddressDetailsData::class.java)
    }

    /** The address as JSON: the form in which checkout sends a new address to the server. */
    override fun toString(): String = ObjectMapper().writeValueAsString(this)
}
