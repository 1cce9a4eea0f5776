/*
 * A category of the category tree: id, name, thumbnail with dominant colour, whether it has
 * children, and the expanded states the category lists keep for it (not sent by the server).
 * Parcelable: the drawer hands the tree to the category screen in an Intent.
 */
package com.lorvilia.lansalor.models.homepage

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.JsonParcelable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Category : BaseObservable(), JsonParcelable {

    @JsonProperty("id")
    var id: String = ""

    @JsonProperty("name")
    var name: String = ""

    @JsonProperty("thumbnail")
    var thumbnail: String = ""

    @JsonProperty("thumbnailDominantColor")
    var thumbnailDominantColor: String = ""

    @JsonProperty("hasChildren")
    var hasChildren: Boolean = false

    @JsonProperty("isExpanded")
    var isExpanded: Boolean = false

    @JsonProperty("isParentExpanded")
    var isParentExpanded: Boolean = false

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(Category::class.java)
    }
}
