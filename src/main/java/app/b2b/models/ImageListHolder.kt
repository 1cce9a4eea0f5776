/*
 * One product of a request for quote, filled by the add-product sheet (RequestQuoteProductFragment)
 * and listed by RequestForQuoteActivity until the request is sent. Data binding observes it: the
 * product name notifies BR.productName. The sheet writes the form names (productName, quantity,
 * expectedPrice, productDescription, the sample-required spinner position, the sample images and
 * the category list); the product row and the request submit read the same values under their
 * shorter names (name, qty, price, description, sampleStatus/isSample, sampleImages, categories).
 */
package app.b2b.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmpb2b.models.Categories
import com.lorvilia.mobikulmpb2b.models.ImageData

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ImageListHolder : BaseObservable() {
    var productId: String = ""
    var supplierId: String = ""
    var shopUrl: String = ""

    @get:Bindable
    @set:JvmName("updateProductName")
    var productName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.productName)
        }

    var quantity: String = ""
    var expectedPrice: String = ""
    var productDescription: String = ""

    /** Position of the sample-required spinner: 1 means samples are required. */
    var categoryPosition: Int = 0

    var images: ArrayList<ImageData>? = ArrayList()
    var selectedCategories: ArrayList<Categories> = ArrayList()

    /** Row of this product in the request's product list, set when the row is bound. */
    var position: Int = 0

    /** The sheet's product search sets the name through this call. */
    fun setProductName(name: String) {
        productName = name
    }

    val name: String get() = productName
    val description: String get() = productDescription
    val qty: String get() = quantity
    val price: String get() = expectedPrice
    val sampleStatus: Int get() = categoryPosition
    val isSample: Int get() = categoryPosition
    val sampleImages: ArrayList<ImageData> get() = images ?: ArrayList()
    val categories: ArrayList<Categories> get() = selectedCategories
}
