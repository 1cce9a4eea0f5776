/*
 * Answer to the request for a notification's own content: title and HTML content.
 */
package com.lorvilia.lansalor.models.extra

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OtherNotificationResponseModel : BaseModel() {
    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("content")
    var content: String = ""
}
