/*
 * One address of the address book as a formatted text (value), with the id to edit or delete it.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddressData : BaseObservable() {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("value")
    var value: String = ""
}
