/*
 * Answer to the advanced search form request: its fields, each with the attribute code it searches,
 * an input type (select, price, date, string) and, for selects, the options with the values sent
 * back.
 */
package com.lorvilia.lansalor.models.catalog

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.lansalor.models.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AdvancedSearchFormModel : BaseModel() {
    @JsonProperty("fieldList")
    var fieldList: ArrayList<FieldList>? = ArrayList()

    @JsonIgnoreProperties(ignoreUnknown = true)
    class FieldList {
        @JsonProperty("attributeCode")
        var attributeCode: String = ""

        @JsonProperty("inputType")
        var inputType: String = ""

        @JsonProperty("options")
        var options: ArrayList<Option?>? = ArrayList()
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    class Option {
        @JsonProperty("value")
        var value: String = ""
    }
}
