/*
 * Answer to a downloadable product request: the base result and the file's URL, name and MIME type.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DownloadProductsResponseModel : BaseModel() {
    @JsonProperty("url")
    var url: String = ""

    @JsonProperty("fileName")
    var fileName: String = ""

    @JsonProperty("mimeType")
    var mimeType: String = ""
}
