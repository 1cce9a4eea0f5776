/*
 * The share-wishlist form: the e-mail addresses (comma separated) and the message. isFormValidated
 * tells whether it may be sent.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class WishListShareFormModel : BaseObservable() {
    @JsonProperty("emails")
    var emails: String = ""

    @JsonProperty("message")
    var message: String = ""

    /** True when at least one e-mail address is given and every given address looks like one. */
    fun isFormValidated(context: Any?): Boolean {
        val addresses = emails.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        return addresses.isNotEmpty() && addresses.all { android.util.Patterns.EMAIL_ADDRESS.matcher(it).matches() }
    }
}
