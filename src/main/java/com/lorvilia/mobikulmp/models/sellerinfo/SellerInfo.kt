/*
 * The seller box on a product page; for a seller who is also a B2B supplier, the supplier's id and the data of its
 * sheets (supplier info, about the company, contact).
 */
package com.lorvilia.mobikulmp.models.sellerinfo

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class SellerInfo {
    @JsonProperty("sellerId")
    var sellerId: String? = ""

    @JsonProperty("shoptitle")
    var shoptitle: String? = ""

    @JsonProperty("location")
    var location: String? = ""

    @JsonProperty("sellerAverageRating")
    var sellerAverageRating: String? = ""

    @JsonProperty("sellerProductCount")
    var sellerProductCount: String? = ""

    @JsonProperty("reviewDescription")
    var reviewDescription: String? = ""

    @JsonProperty("responseRate")
    var responseRate: String? = ""

    @JsonProperty("responseTime")
    var responseTime: String? = ""

    @JsonProperty("showResponseRate")
    var showResponseRate: Boolean? = false

    @JsonProperty("showResponseTime")
    var showResponseTime: Boolean? = false

    @JsonProperty("supplierId")
    var supplierId: String? = null

    @JsonProperty("supplierInfo")
    var supplierInfo: com.lorvilia.mobikulmpb2b.models.SupplierInfo? = null

    @JsonProperty("companyInfo")
    var companyInfo: com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerCompanyInfo? = null

    @JsonProperty("contactInfo")
    var contactInfo: com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerContactInfo? = null
}
