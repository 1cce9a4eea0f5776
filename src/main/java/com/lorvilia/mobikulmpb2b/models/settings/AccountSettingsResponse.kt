/*
 * Gathers the sections of an account settings response: categories, company info, overview,
 * supplier information, URL settings and country data. Each nested section stays null when its key
 * is absent, while the country list starts empty.
 */
package com.lorvilia.mobikulmpb2b.models.settings

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.user.CountryData
import java.util.ArrayList

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AccountSettingsResponse : BaseModel() {
    @JsonProperty("categories")
    var categories: Categories? = null

    @JsonProperty("companyInfo")
    var companyInfo: CompanyInfo? = null

    @JsonProperty("companyOverview")
    var companyOverview: CompanyOverview? = null

    @JsonProperty("supplierInformation")
    var supplierInformation: SupplierInformation? = null

    @JsonProperty("urlSettings")
    var urlSettings: UrlSettings? = null

    /**
     * JsonAlias accepts both "countryData" and "countyData", so a response with either spelling
     * fills this list.
     */
    @JsonProperty("countryData")
    @JsonAlias("countryData", "countyData")
    var countryData: ArrayList<CountryData> = arrayListOf()

}
