/*
 * The request for quote that RequestForQuoteActivity fills: title, brief, the buyer's contact
 * details, the categories of the chosen products and the uploaded attachments. RequestForQuoteBinding
 * checks and sends it with the product list.
 */
package app.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.lorvilia.mobikulmpb2b.models.Categories
import com.lorvilia.mobikulmpb2b.models.ImageData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class RequestQuoteModel {
    var quoteTitle: String = ""
    var quoteBrief: String = ""
    var name: String = ""
    var companyName: String = ""
    var address: String = ""
    var contactNumber: String = ""
    var categories: ArrayList<Categories>? = ArrayList()
    var attachments: ArrayList<ImageData> = ArrayList()
}
