/*
 * The forgot-password form: the e-mail address to send the reset link to.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SignInForgetPasswordData() : BaseObservable() {
    @JsonProperty("email")
    var email: String? = ""

    constructor(email: String?) : this() {
        this.email = email
    }
}
