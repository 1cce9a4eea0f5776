/*
 * Answer to the on-boarding request: the base result and the walkthrough pages.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OnBoardResponseModel : BaseModel() {

    @JsonProperty("walkThroughData")
    var walkThroughData: ArrayList<OnBoardListData> = ArrayList()
}
