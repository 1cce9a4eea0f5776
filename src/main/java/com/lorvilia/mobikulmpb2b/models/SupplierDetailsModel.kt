/*
 * Holds a supplier's registration data, which Jackson maps to and from JSON, and checks it against
 * the views of two registration screens. isEmailValidated covers the email and password step on
 * SupplierEmailRegistrationFragment. isFormValidated covers the profile and address step on
 * SupplierRegistrationFragment and skips any field whose required flag is false. Both methods read
 * the string fields as they stand, so the screen's input must already be copied into this object
 * before either is called. Both write error text, a shake and focus directly onto the fragment's
 * views, and the stateRequired and hasStateData setters also notify data binding.
 */
package com.lorvilia.mobikulmpb2b.models

import android.util.Patterns
import app.quote.ui.SupplierEmailRegistrationFragment
import app.quote.ui.SupplierRegistrationFragment
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import java.io.Serializable

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and properties holding null
 * are left out when the object is written back to JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SupplierDetailsModel : BaseModel(), Serializable {
    var email: String = ""
    /**
     * Checks confirmPassword, then password, then email, and runs every block even after one
     * fails, so all bad fields show an error together. Each failure calls requestFocus, so the
     * last failing block keeps focus: with a 3-character password and an empty email, both fields
     * get errors and the email field ends up focused. Accessing fragmentContext.context with !!
     * throws NullPointerException if the fragment has no context.
     */
    fun isEmailValidated(fragmentContext: SupplierEmailRegistrationFragment): Boolean? {
        // Starts true and is only ever set to false, so the result is true exactly when no block
        // below failed.
        var isValid: Boolean? = true
        when {
            // Every check trims characters whose code is at or below a space from both ends, so
            // input made only of spaces or control characters counts as empty.
            confirmPassword.trim { it <= ' ' }.isNotEmpty() -> {
                when {
                    // The minimum is 6 characters after trimming, so "  abc12 " trims to "abc12"
                    // with length 5 and is rejected.
                    confirmPassword.trim { it <= ' ' }.length < 6 -> {
                        isValid = false
                        fragmentContext.mContentViewBinding.confirmPassword.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.confirm_password)
                        Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmPassword)
                        fragmentContext.mContentViewBinding.confirmPassword.requestFocus()
                    }
                    password.trim { it <= ' ' }.isNotEmpty() -> {
                        when {
                            confirmPassword.trim { it <= ' ' }.isNotEmpty() -> {
                                when {
                                    // Passwords are compared only after confirmPassword has passed
                                    // the length check. Both sides are trimmed, so "secret1" and "
                                    // secret1 " count as a match.
                                    password.trim { it <= ' ' } != confirmPassword.trim { it <= ' ' } -> {
                                        isValid = false
                                        fragmentContext.mContentViewBinding.confirmPassword.error = fragmentContext.getString(R.string.password_match_issue)
                                        Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmPassword)
                                        fragmentContext.mContentViewBinding.confirmPassword.requestFocus()
                                    }
                                    else -> {
                                        fragmentContext.mContentViewBinding.confirmPassword.isErrorEnabled = false
                                        fragmentContext.mContentViewBinding.confirmPassword.error = null
                                    }
                                }
                            }
                            else -> {
                                fragmentContext.mContentViewBinding.confirmPassword.isErrorEnabled = false
                                fragmentContext.mContentViewBinding.confirmPassword.error = null
                            }
                        }
                    }
                    else -> {
                        // When password is empty, the confirm field is cleared here and the
                        // password block below reports the missing value instead.
                        fragmentContext.mContentViewBinding.confirmPassword.isErrorEnabled = false
                        fragmentContext.mContentViewBinding.confirmPassword.error = null
                    }
                }
            }
            else -> {
                // An empty confirmPassword is reported as required before the password itself is
                // looked at.
                isValid = false
                fragmentContext.mContentViewBinding.confirmPassword.error = fragmentContext.getString(R.string.confirm_password) + " " + fragmentContext.getString(R.string.is_required)
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmPassword)
                fragmentContext.mContentViewBinding.confirmPassword.requestFocus()
            }
        }
        when {
            // The password length rule is enforced only in this block, separately from the
            // mismatch check above.
            password.trim { it <= ' ' }.isNotEmpty() -> {
                when {
                    password.trim { it <= ' ' }.length < 6 -> {
                        isValid = false
                        fragmentContext.mContentViewBinding.password.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.password)
                        Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.password)
                        fragmentContext.mContentViewBinding.password.requestFocus()
                    }
                    else -> {
                        fragmentContext.mContentViewBinding.password.isErrorEnabled = false
                        fragmentContext.mContentViewBinding.password.error = null
                    }
                }
            }
            else -> {
                isValid = false
                fragmentContext.mContentViewBinding.password.error = fragmentContext.getString(R.string.password) + " " + fragmentContext.getString(R.string.is_required)
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.password)
                fragmentContext.mContentViewBinding.password.requestFocus()
            }
        }
        when {
            email.trim { it <= ' ' }.isNotEmpty() -> {
                when {
                    // The address is matched against the Android platform email pattern after
                    // trimming, so surrounding spaces do not make it fail.
                    !Patterns.EMAIL_ADDRESS.matcher(email.trim { it <= ' ' }).matches() -> {
                        isValid = false
                        fragmentContext.mContentViewBinding.email.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.email)
                        Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.email)
                        fragmentContext.mContentViewBinding.email.requestFocus()
                    }
                    else -> {
                        fragmentContext.mContentViewBinding.email.isErrorEnabled = false
                        fragmentContext.mContentViewBinding.email.error = null
                    }
                }
            }
            else -> {
                isValid = false
                fragmentContext.mContentViewBinding.email.error = fragmentContext.getString(R.string.email) + " " + fragmentContext.getString(R.string.is_required)
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.email)
                fragmentContext.mContentViewBinding.email.requestFocus()
            }
        }
        // Never null on any path of this method, even though the return type allows null.
        return isValid
    }

    var password: String = ""
    var confirmPassword: String = ""

    var firstname: String = ""
    var lastname: String = ""
    var telephone: String = ""
    var street: String = ""
    var city: String = ""
    var region: String = ""
    var countryId: String = ""

    /**
     * Defaults to 0. Neither validation method reads it.
     */
    var regionId: Int? = 0

    var postcode: String = ""

    @JsonProperty("isCompanyRequired")
    internal var isCompanyRequired: Boolean? = true

    @JsonProperty("isCompanyUrlRequired")
    internal var isCompanyUrlRequired: Boolean? = true

    @JsonProperty("isCityRequired")
    internal var isCityRequired: Boolean? = true

    /**
     * Defaults to true, so isFormValidated checks the region unless this is turned off through the
     * setter or by deserialization.
     */
    internal var stateRequired: Boolean? = true

    /**
     * This public getter and the setter below expose the internal field to callers outside the
     * module. Assigning the field directly skips the change notification.
     */
    fun getStateRequired(): Boolean? {
        return stateRequired
    }

    // 108 is the data binding id of this property
    fun setStateRequired(stateRequired: Boolean?) {
        this.stateRequired = stateRequired
        notifyPropertyChanged(BR.stateRequired)
    }

    /**
     * Chooses how the region is checked: true means the region comes from regionSpinner, and false
     * means it comes from the free-text regionLayout. The default of false selects the text field.
     */
    internal var hasStateData: Boolean? = false

    fun getHasStateData(): Boolean? {
        return hasStateData
    }

    // 41 is the data binding id of this property
    fun setHasStateData(hasStateData: Boolean?) {
        this.hasStateData = hasStateData
        notifyPropertyChanged(BR.hasStateData)
    }

    @JsonProperty("isAddressRequired")
    internal var isAddressRequired: Boolean? = true

    @JsonProperty("isPostalCodeRequired")
    internal var isPostalCodeRequired: Boolean? = true

    @JsonProperty("isMobileRequired")
    internal var isMobileRequired: Boolean? = true

    var company: String = ""
    var companyUrl: String = ""
    var os: String = ""
    var token: String = ""
    var storeId: Int? = 0

    /**
     * Validates in this order: first name, last name, company, company URL, telephone, country,
     * region, city, street and postcode. Every block runs, and the last failing one keeps focus.
     * Each optional block reads its flag with !!, so a null flag, for example from a JSON null,
     * throws NullPointerException instead of being treated as false.
     */
    fun isFormValidated(fragmentContext: SupplierRegistrationFragment): Boolean? {
        // Like isEmailValidated, this flag is only lowered, so a single failing field makes the
        // whole result false.
        var isValid: Boolean? = true
        when {
            firstname.trim { it <= ' ' }.isEmpty() -> {
                isValid = false
                fragmentContext.contentViewBinding.firstnameLayout.error = fragmentContext.getString(R.string.first_name) + " " + fragmentContext.getString(R.string.is_required)
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.firstnameLayout)
                fragmentContext.contentViewBinding.firstnameLayout.requestFocus()
            }
            else -> {
                fragmentContext.contentViewBinding.firstnameLayout.isErrorEnabled = false
                fragmentContext.contentViewBinding.firstnameLayout.error = null
            }
        }
        when {
            lastname.trim { it <= ' ' }.isEmpty() -> {
                isValid = false
                fragmentContext.contentViewBinding.lastnameLayout.error = fragmentContext.getString(R.string.last_name) + " " + fragmentContext.getString(R.string.is_required)
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.lastnameLayout)
                fragmentContext.contentViewBinding.lastnameLayout.requestFocus()
            }
            else -> {
                fragmentContext.contentViewBinding.lastnameLayout.isErrorEnabled = false
                fragmentContext.contentViewBinding.lastnameLayout.error = null
            }
        }
        // When isCompanyRequired is false, the block is skipped entirely, and any error already
        // shown on companyLayout stays as it is.
        if (isCompanyRequired!!) {
            when {
                company.trim { it <= ' ' }.isEmpty() -> {
                    isValid = false
                    fragmentContext.contentViewBinding.companyLayout.error = fragmentContext.getString(R.string.company_name) + " " + fragmentContext.getString(R.string.is_required)
                    Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.companyLayout)
                    fragmentContext.contentViewBinding.companyLayout.requestFocus()
                }
                else -> {
                    fragmentContext.contentViewBinding.companyLayout.isErrorEnabled = false
                    fragmentContext.contentViewBinding.companyLayout.error = null
                }
            }
        }
        // Only blankness is checked here; the URL's format is not validated.
        if (isCompanyUrlRequired!!) {
            when {
                companyUrl.trim { it <= ' ' }.isEmpty() -> {
                    isValid = false
                    fragmentContext.contentViewBinding.companyUrlLayout.error = fragmentContext.getString(R.string.company_name) + " " + fragmentContext.getString(R.string.is_required)
                    Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.companyUrlLayout)
                    fragmentContext.contentViewBinding.companyUrlLayout.requestFocus()
                }
                else -> {
                    fragmentContext.contentViewBinding.companyUrlLayout.isErrorEnabled = false
                    fragmentContext.contentViewBinding.companyUrlLayout.error = null
                }
            }
        }
        // A blank value is reported as required. A non-blank value must fully match the Android
        // platform PHONE pattern after trimming, otherwise it is reported as invalid.
        if (isMobileRequired!!) {
            when {
                telephone.trim { it <= ' ' }.isEmpty() -> {
                    isValid = false
                    fragmentContext.contentViewBinding.telephoneLayout.error = fragmentContext.getString(R.string.phone_number) + " " + fragmentContext.getString(R.string.is_required)
                    Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.telephoneLayout)
                    fragmentContext.contentViewBinding.telephoneLayout.requestFocus()
                }
                else -> {
                    when {
                        !Patterns.PHONE.matcher(telephone.trim { it <= ' ' }).matches() -> {
                            isValid = false
                            fragmentContext.contentViewBinding.telephoneLayout.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.phone_number)
                            Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.telephoneLayout)
                            fragmentContext.contentViewBinding.telephoneLayout.requestFocus()
                        }
                        else -> {
                            fragmentContext.contentViewBinding.telephoneLayout.isErrorEnabled = false
                            fragmentContext.contentViewBinding.telephoneLayout.error = null
                        }
                    }
                }
            }
        }
        when {
            // The country spinner has no error text to set, so a missing country only shakes and
            // focuses the spinner. No branch clears anything when a country is present.
            countryId.trim { it <= ' ' }.isEmpty() -> {
                isValid = false
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.countrySpinner)
                fragmentContext.contentViewBinding.countrySpinner.requestFocus()
            }
        }
        // The region is checked only when stateRequired is true. hasStateData then decides whether
        // the spinner or the text layout is the field that gets flagged.
        if (stateRequired!!) {
            when {
                // Spinner case: an empty region shakes and focuses regionSpinner, and a filled
                // region changes nothing on screen.
                hasStateData!! -> {
                    when {
                        region.trim { it <= ' ' }.isEmpty() -> {
                            isValid = false
                            Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.regionSpinner)
                            fragmentContext.contentViewBinding.regionSpinner.requestFocus()
                        }
                    }
                }
                else -> {
                    // Text case: an empty region sets the required message on regionLayout, and a
                    // filled one clears any earlier error.
                    when {
                        region.trim { it <= ' ' }.isEmpty() -> {
                            isValid = false
                            fragmentContext.contentViewBinding.regionLayout.error = fragmentContext.getString(R.string.state_province) + " " + fragmentContext.getString(R.string.is_required)
                            Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.regionLayout)
                            fragmentContext.contentViewBinding.regionLayout.requestFocus()
                        }
                        else -> {
                            fragmentContext.contentViewBinding.regionLayout.isErrorEnabled = false
                            fragmentContext.contentViewBinding.regionLayout.error = null
                        }
                    }
                }
            }
        }
        // The city, street and postcode checks below follow the same pattern: they are skipped
        // when their flag is false and otherwise require a non-blank trimmed value.
        if (isCityRequired!!) {
            when {
                city.trim { it <= ' ' }.isEmpty() -> {
                    isValid = false
                    fragmentContext.contentViewBinding.cityLayout.error = fragmentContext.getString(R.string.city) + " " + fragmentContext.getString(R.string.is_required)
                    Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.cityLayout)
                    fragmentContext.contentViewBinding.cityLayout.requestFocus()
                }
                else -> {
                    fragmentContext.contentViewBinding.cityLayout.isErrorEnabled = false
                    fragmentContext.contentViewBinding.cityLayout.error = null
                }
            }
        }
        if (isAddressRequired!!) {
            when {
                street.trim { it <= ' ' }.isEmpty() -> {
                    isValid = false
                    fragmentContext.contentViewBinding.addressLayout.error = fragmentContext.getString(R.string.address) + " " + fragmentContext.getString(R.string.is_required)
                    Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.addressLayout)
                    fragmentContext.contentViewBinding.addressLayout.requestFocus()
                }
                else -> {
                    fragmentContext.contentViewBinding.addressLayout.isErrorEnabled = false
                    fragmentContext.contentViewBinding.addressLayout.error = null
                }
            }
        }
        if (isPostalCodeRequired!!) {
            when {
                postcode.trim { it <= ' ' }.isEmpty() -> {
                    isValid = false
                    fragmentContext.contentViewBinding.postcodeLayout.error = fragmentContext.getString(R.string.zip_postal_code) + " " + fragmentContext.getString(R.string.is_required)
                    Utils.showShakeError(fragmentContext.context!!, fragmentContext.contentViewBinding.postcodeLayout)
                    fragmentContext.contentViewBinding.postcodeLayout.requestFocus()
                }
                else -> {
                    fragmentContext.contentViewBinding.postcodeLayout.isErrorEnabled = false
                    fragmentContext.contentViewBinding.postcodeLayout.error = null
                }
            }
        }
        // Never null on any path of this method. True only if every check that ran passed.
        return isValid
    }
}
