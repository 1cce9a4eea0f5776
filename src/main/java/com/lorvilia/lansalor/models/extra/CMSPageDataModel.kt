/*
 * Answer to a CMS page request: the page's HTML content.
 */
package com.lorvilia.lansalor.models.extra

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CMSPageDataModel : BaseModel() {
    @JsonProperty("content")
    var content: String = ""
}
