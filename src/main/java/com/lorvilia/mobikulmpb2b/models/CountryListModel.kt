/*
 * Jackson-mapped country list with lookups that turn a country id, and a region id or name, into
 * list positions. Both lookups require countryDataList to be set, since the !! calls throw when it
 * is null. Both fall back to position 0 when nothing matches, which looks the same as a match on
 * the first entry.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.user.CountryData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class CountryListModel : BaseModel() {
    @JsonProperty("countryData")
    var countryDataList: List<CountryData>? = null

    /**
     * Scans the countries in order and returns the index of the first country_id that equals
     * countryId, ignoring case. For example, "us" matches "US". The result is never null despite
     * the nullable return type.
     */
    fun getSelectedCountryPosition(countryId: String): Int? {
        val size = countryDataList!!.size
        if (size > 0) {
            for (i in 0 until size) {
                if (countryDataList!!.get(i).country_id.equals(countryId, true)) {
                    return i
                }
            }
        }
        return 0
    }


    /**
     * Returns the index of a state inside the matching country's states list, not an index into
     * the country list.
     */
    fun getSelectedStatePosition(countryId: String, region: String, regionId: Int?): Int? {

        // A null or non-zero regionId selects lookup by region_id. For example, regionId 12
        // returns the index of the state whose region_id is 12. Only regionId 0 falls through to
        // matching by the region name.
        if (regionId == null || regionId != 0) {
            val size = countryDataList!!.size
            if (size > 0) {
                for (i in 0 until size) {
                    if (countryDataList!![i].country_id == countryId) {
                        val sizeRegion = countryDataList!!.get(i).getStates().size
                        if (sizeRegion > 0) {
                            for (j in 0 until sizeRegion) {
                                if (countryDataList!!.get(i).getStates().get(j).region_id == regionId) {
                                    return j
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // An empty region name skips the search and returns 0. Otherwise "Texas" returns the
            // index of the first state named exactly "Texas", with case significant.
            if (!region!!.isEmpty()) {
                val size = countryDataList!!.size
                if (size > 0) {
                    for (i in 0 until size) {
                        if (countryDataList!!.get(i).country_id == countryId) {
                            val sizeRegion = countryDataList!!.get(i).getStates().size
                            if (sizeRegion > 0) {
                                for (j in 0 until sizeRegion) {
                                    if (countryDataList!!.get(i).getStates().get(j).name == region) {
                                        return j
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return 0
    }
}
