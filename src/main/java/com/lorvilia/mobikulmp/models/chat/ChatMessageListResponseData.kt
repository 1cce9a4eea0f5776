/*
 * The messages of one chat, oldest first.
 */
package com.lorvilia.mobikulmp.models.chat

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

/**
 * Reply holding one chat's messages next to the BaseModel status fields. The list starts empty,
 * but it becomes null if the JSON sends null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ChatMessageListResponseData : BaseModel() {
    @JsonProperty("messageList")
    var messageList: ArrayList<ChatMessage>? = ArrayList()
}
