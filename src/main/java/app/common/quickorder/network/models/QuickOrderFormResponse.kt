/*
 * The quick-order form (getQuickOrderFormData): the countries with their states and the country to
 * preselect. QuickOrderActivity and its spinner listeners then keep the address being entered in it
 * (countryId, regionId, region) together with what the form shows: whether the state is required
 * (BR.stateRequired) and whether the country has a state list (BR.hasStateData).
 */
package app.common.quickorder.network.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.user.CountryData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class QuickOrderFormResponse : BaseModel() {
    @JsonProperty("countryData")
    var countries: ArrayList<CountryData> = ArrayList()

    @JsonProperty("selectedCountryId")
    var selectedCountryId: String? = ""

    var countryId: String? = ""
    var regionId: Int? = 0
    var region: String? = ""
    var stateRequired: Boolean = false
    var stateEnabled: Boolean = false
}
