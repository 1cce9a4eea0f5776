/*
 * Answer to the account information request, edited in place by the account form: name parts,
 * e-mail, mobile, date of birth (in dateFormat), gender, tax/VAT number, which optional fields show
 * and whether prefix and suffix are choices; and the form's own state: whether the e-mail or
 * password is being changed, with the current and new passwords typed.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.BR

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AccountInfoResponseModel : BaseModel() {
    @JsonProperty("prefixValue")
    var prefixValue: String = ""

    @JsonProperty("firstName")
    var firstName: String = ""

    @JsonProperty("middleName")
    var middleName: String = ""

    @JsonProperty("lastName")
    var lastName: String = ""

    @JsonProperty("suffixValue")
    var suffixValue: String = ""

    @JsonProperty("email")
    var email: String = ""

    @JsonProperty("mobile")
    var mobile: String = ""

    @JsonProperty("dobValue")
    var dobValue: String = ""

    @JsonProperty("dateFormat")
    var dateFormat: String = "MM/dd/yyyy"

    @JsonProperty("genderValue")
    var genderValue: Int = 0

    @JsonProperty("taxValue")
    var taxValue: String = ""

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

    @JsonProperty("isChangesEmailChecked")
    var isChangesEmailChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.changesEmailChecked)
        }

    @JsonProperty("isChangesPasswordChecked")
    var isChangesPasswordChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.changesPasswordChecked)
        }

    @JsonProperty("currentPassword")
    var currentPassword: String = ""

    @JsonProperty("newPassword")
    var newPassword: String = ""

    @JsonProperty("confirmNewPassword")
    var confirmNewPassword: String = ""
}
