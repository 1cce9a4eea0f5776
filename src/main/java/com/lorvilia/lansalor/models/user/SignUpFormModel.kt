/*
 * The sign-up form: the server's answer says which optional fields show, whether prefix and suffix
 * are choices, the date format and whether seller registration is open; the customer's entries
 * (name parts, date of birth, tax/VAT number, mobile, e-mail, password twice, and as a seller the
 * shop URL) are kept in the same object.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SignUpFormModel : BaseModel() {
    @JsonProperty("isPrefixVisible")
    var isPrefixVisible: Boolean = false

    @JsonProperty("prefixHasOptions")
    var prefixHasOptions: Boolean = false

    @JsonProperty("isMiddlenameVisible")
    var isMiddlenameVisible: Boolean = false

    @JsonProperty("isSuffixVisible")
    var isSuffixVisible: Boolean = false

    @JsonProperty("suffixHasOptions")
    var suffixHasOptions: Boolean = false

    @JsonProperty("isMobileVisible")
    var isMobileVisible: Boolean = false

    @JsonProperty("isDOBVisible")
    var isDOBVisible: Boolean = false

    @JsonProperty("isGenderVisible")
    var isGenderVisible: Boolean = false

    @JsonProperty("isTaxVisible")
    var isTaxVisible: Boolean = false

    @JsonProperty("dateFormat")
    var dateFormat: String = "MM/dd/yyyy"

    @JsonProperty("sellerRegistrationStatus")
    var sellerRegistrationStatus: Boolean = false

    @JsonProperty("prefix")
    var prefix: String = ""

    @JsonProperty("firstName")
    var firstName: String = ""

    @JsonProperty("middleName")
    var middleName: String = ""

    @JsonProperty("lastName")
    var lastName: String = ""

    @JsonProperty("suffix")
    var suffix: String = ""

    @JsonProperty("dob")
    var dob: String = ""

    @JsonProperty("taxVat")
    var taxVat: String = ""

    @JsonProperty("mobile")
    var mobile: String = ""

    @JsonProperty("emailAddr")
    var emailAddr: String = ""

    @JsonProperty("password")
    var password: String = ""

    @JsonProperty("confirmPassword")
    var confirmPassword: String = ""

    @JsonProperty("signUpAsSeller")
    var signUpAsSeller: Boolean = false

    @JsonProperty("shopURL")
    var shopURL: String = ""
}
