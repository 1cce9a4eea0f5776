/*
 * The supplier's quotation for one quote item (SendQuoteBottomSheet), checked by
 * QuoteRequestFormBinding and sent by QuotationRequester. The sheet's two spinners write their
 * positions as stateIndex (sample required, BR.sample) and countryIndex (sample charge,
 * BR.sampleSecurityApplicable); the form reads them as productSampleStatus and sampleChargeStatus,
 * where 1 means yes.
 */
package app.b2b.models

import androidx.databinding.BaseObservable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class QuoteData2 : BaseObservable() {
    var quoteId: String = ""
    var quoteItemId: String = ""
    var quantity: String = ""
    var pricePerQuantity: String = ""
    var productSampleStatus: Int = 0
    var sampleUnit: String = ""
    var sampleChargeStatus: Int = 0
    var sampleCharges: String = ""
    var shippingTime: String = ""
    var note: String = ""

    var stateIndex: Int
        get() = productSampleStatus
        set(value) {
            productSampleStatus = value
        }

    var countryIndex: Int
        get() = sampleChargeStatus
        set(value) {
            sampleChargeStatus = value
        }
}
