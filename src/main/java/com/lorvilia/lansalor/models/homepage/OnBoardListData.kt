/*
 * One walkthrough page of the on-boarding: title, text, image with dominant colour and the page
 * colour. Parcelable: each page fragment gets its page in its arguments.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class OnBoardListData : BaseObservable(), JsonParcelable {

    @JsonProperty("title")
    var title: String = ""

    @JsonProperty("content")
    var content: String = ""

    @JsonProperty("image")
    var image: String = ""

    @JsonProperty("imageDominantColor")
    var imageDominantColor: String = ""

    @JsonProperty("colorCode")
    var colorCode: String = ""

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(OnBoardListData::class.java)
    }
}
