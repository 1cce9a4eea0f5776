/*
 * The products offered in the related/up-sell/cross-sell picker.
 */
package com.lorvilia.mobikulmp.models.seller

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Products offered in the related, up-sell and cross-sell picker. The picker's add handler reads
 * productCollectionData from its binding and keeps only the entries marked selected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddProductFieldProductCollectionData : BaseObservable() {
    @JsonProperty("productCollectionData")
    var productCollectionData: ArrayList<ProductCollectionData>? = ArrayList()
}
