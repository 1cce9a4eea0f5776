/*
 * What the report-seller/report-product sheet shows and what the reporter writes.
 */
package com.lorvilia.mobikulmp.models.sellerinfo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.BR

/**
 * Only flagMessage is observable. Its getter is bindable and its setter notifies, so a view bound
 * to it refreshes on each set, while the other fields change silently.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReportData : BaseObservable() {
    @JsonProperty("name")
    var name: String? = ""

    @JsonProperty("email")
    var email: String? = ""

    @get:Bindable
    @JsonProperty("flagMessage")
    var flagMessage: String? = ""
        set(value) {
            // The value is stored before the notification, so observers that read the getter in
            // response see the new text.
            field = value
            notifyPropertyChanged(BR.flagMessage)
        }

    @JsonProperty("productReportLabel")
    var productReportLabel: String? = ""

    /**
     * This flag and the two after it are false unless the response sets them.
     */
    @JsonProperty("guestCanReport")
    var guestCanReport: Boolean = false

    @JsonProperty("showReportProduct")
    var showReportProduct: Boolean = false

    @JsonProperty("showReportReason")
    var showReportReason: Boolean = false

    /**
     * Nullable with an empty default: the list is empty when the key is missing and null only if
     * the JSON holds null.
     */
    @JsonProperty("flagReasons")
    var flagReasons: List<String>? = ArrayList()
}
