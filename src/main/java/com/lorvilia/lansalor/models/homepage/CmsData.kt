/*
 * One CMS page link of the drawer: its id and title.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CmsData : BaseObservable() {

    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("title")
    var title: String = ""
}
