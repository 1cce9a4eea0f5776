/*
 * One account row of the drawer (dashboard, orders, wishlist ...): its type, name and icon. Built
 * by the drawer.
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AccountRvModel : BaseObservable() {
    @JsonProperty("type")
    var type: Int = 0

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("drawableId")
    var drawableId: Int = 0
}
