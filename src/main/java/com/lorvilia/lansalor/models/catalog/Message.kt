/*
 * One notice the server attaches to a cart item (e.g. about stock); the cart shows its notice area
 * when an item has any. Serializable, as the cart item (CartItem) that carries it in the product page intent.
 */
package com.lorvilia.lansalor.models.catalog

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class Message : BaseObservable(), java.io.Serializable {
    @JsonProperty("text")
    var text: String = ""

    /** "error" for a fault, else a notice. */
    @JsonProperty("type")
    var type: String = ""
}
