/*
 * One credit memo (refund) of an order: its entity id and its number (increment id).
 */
package com.lorvilia.lansalor.models.user

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CreditMemoList : BaseObservable() {
    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("incrementId")
    var incrementId: String = ""
}
