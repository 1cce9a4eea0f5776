/*
 * One purchased downloadable product: the order's number, date, state and status (label and
 * colour), the product name, the link hash to download it, the downloads left, a message, and
 * whether the order still exists.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DownloadsList : BaseObservable() {
    @JsonProperty("incrementId")
    var incrementId: String = ""

    @JsonProperty("isOrderExist")
    var isOrderExist: Boolean = true

    @JsonProperty("date")
    var date: String = ""

    @JsonProperty("state")
    var state: String = ""

    @JsonProperty("status")
    var status: String = ""

    @JsonProperty("statusColorCode")
    var statusColorCode: String = ""

    @JsonProperty("proName")
    var proName: String = ""

    @JsonProperty("hash")
    var hash: String = ""

    @JsonProperty("remainingDownloads")
    var remainingDownloads: String = ""

    @JsonProperty("message")
    var message: String = ""
}
