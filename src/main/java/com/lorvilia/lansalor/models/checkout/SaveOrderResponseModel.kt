/*
 * Answer to placing an order: the order's id and number, the buyer's e-mail, whether to offer
 * creating an account (guests), and for payments made on a web page that page (redirectUrl,
 * webview) and the URLs that end it in success, cancel or failure. Parcelable: it goes to the order
 * placed screen.
 */
package com.lorvilia.lansalor.models.checkout

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SaveOrderResponseModel : BaseModel(), JsonParcelable {
    @JsonProperty("orderId")
    var orderId: String? = ""

    @JsonProperty("incrementId")
    var incrementId: String? = ""

    @JsonProperty("email")
    var email: String = ""

    @JsonProperty("showCreateAccountLink")
    var showCreateAccountLink: Boolean = false

    @JsonProperty("webview")
    var webview: Boolean = false

    @JsonProperty("redirectUrl")
    var redirectUrl: String = ""

    @JsonProperty("successUrl")
    var successUrl: ArrayList<String> = ArrayList()

    @JsonProperty("cancelUrl")
    var cancelUrl: ArrayList<String> = ArrayList()

    @JsonProperty("failureUrl")
    var failureUrl: ArrayList<String> = ArrayList()

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(SaveOrderResponseModel::class.java)
    }
}
