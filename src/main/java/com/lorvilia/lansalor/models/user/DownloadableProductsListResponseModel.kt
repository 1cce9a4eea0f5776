/*
 * Answer to the downloadable products request: one page of purchased downloadable products and how many there are.
 */
package com.lorvilia.lansalor.models.user

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class DownloadableProductsListResponseModel : BaseModel() {
    @JsonProperty("downloadsList")
    var downloadsList: ArrayList<DownloadsList> = ArrayList()
    @JsonProperty("totalCount")
    var totalCount: Int = 0
}
