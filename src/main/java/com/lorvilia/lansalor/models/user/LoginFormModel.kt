/*
 * The sign-in form: the username (e-mail) and password typed by the customer. email is the signed-
 * in customer's address, used by the delete-account dialog, which asks only for the password.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class LoginFormModel : BaseObservable() {
    @JsonProperty("username")
    var username: String = ""

    @JsonProperty("password")
    var password: String = ""

    @JsonProperty("email")
    var email: String = ""
}
