/*
 * Answer to a profile image upload: the base result and the URL of the stored image.
 */
package com.lorvilia.lansalor.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ImageUploadResponseData : BaseModel() {

    @JsonProperty("url")
    var url: String = ""
}
