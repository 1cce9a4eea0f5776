/*
 * One row of the seller-account menu in the drawer: its label, icon and the menu type (108-129) that AccountMpRvHandler routes on.
 */
package com.lorvilia.mobikulmp.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AccountMpRvModel(
    @JsonProperty("name")
    var name: String? = "",
    @JsonProperty("drawableId")
    var drawableId: Int = 0,
    @JsonProperty("type")
    var type: Int = 0
)
