/*
 * One website of the shop, as listed in the drawer's website switcher.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty


@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class WebsiteData : BaseObservable() {

    @JsonProperty("id")
    var id: String? = ""

    @JsonProperty("name")
    var name: String? = ""
}
