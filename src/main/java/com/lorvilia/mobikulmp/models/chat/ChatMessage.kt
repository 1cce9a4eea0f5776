/*
 * One message of a chat with a seller.
 */
package com.lorvilia.mobikulmp.models.chat

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One chat message: its text, its sender, and the day and time labels to show. All are strings
 * that default to empty.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ChatMessage {
    @JsonProperty("msg")
    var msg: String? = ""

    /**
     * sender is a free string; this class checks it against no fixed set of values.
     */
    @JsonProperty("sender")
    var sender: String? = ""

    @JsonProperty("displayTime")
    var displayTime: String? = ""

    @JsonProperty("displayDay")
    var displayDay: String? = ""
}
