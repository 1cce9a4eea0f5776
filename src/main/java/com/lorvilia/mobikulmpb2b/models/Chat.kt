/*
 * Single chat message mapped by Jackson. attachments is typed Any, so it holds whatever structure
 * the JSON gives, such as a map, list or string, or null.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Chat() {
    @JsonProperty("attachments")
    var attachments: Any? = null

    @JsonProperty("date")
    var date: String? = null

    @JsonProperty("id")
    var id: String? = null

    @JsonProperty("msg")
    var msg: String? = null

    @JsonProperty("name")
    var name: String? = null

    @JsonProperty("time")
    var time: String? = null
}
