/*
 * Hosts the add-product step of a quote request, wiring the form's category list, product search
 * and product image to their sources. onCreateView seeds the form from arguments. onViewCreated
 * then either hides the categories (when a seller title is given) or fills them from the passed
 * category_data, falling back to a network call plus a cached copy. QuoteSearchWatcher drives the
 * product name field and reports choices back through onProductSelected, whose lastProductName
 * stops the watcher from searching again. Image picking runs from permission code 1004 and request
 * code 200 through the cropper to ImagePickerPresenter, and a keyboard layout listener is tied to
 * the view's lifetime.
 */
package app.quote.ui


import app.base.network.ApiClientProvider
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil

import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.Categories
import com.lorvilia.mobikulmpb2b.models.CategoriesResponseData
import com.lorvilia.mobikulmpb2b.models.ProductList
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

import app.base.ui.BaseBindingFragment
import app.base.network.ApiSubscriber
import app.b2b.actions.ImagePickerPresenter
import app.b2b.adapters.AddProductCategoryAdapter
import app.databinding2.FragmentRequestQuoteAddProductBottomSheetBinding
import app.b2b.models.ImageListHolder

class RequestQuoteProductFragment : BaseBindingFragment(), RequestQuoteSearchBottomSheet.ProductSelectionListener {

    var binding: FragmentRequestQuoteAddProductBottomSheetBinding? = null

    /**
     * Throws until onCreateView has assigned binding, so anything that reaches the views must come
     * after that.
     */
    val contentBinding: FragmentRequestQuoteAddProductBottomSheetBinding
        get() = binding ?: throw UninitializedPropertyAccessException("lateinit property mContentViewBinding has not been initialized")

    var listener: OnProductSelectedListener? = null

    /**
     * Name of the product last chosen from the search sheet; QuoteSearchWatcher skips a search
     * when the input equals it, so text matching the chosen name does not start another search.
     */
    var lastProductName = ""

    /**
     * Created once per fragment so the same instance can be removed in onDestroyView;
     * layoutListenerAdded keeps it from being registered twice on one view.
     */
    val layoutListener = KeyboardHeightListener2(this)
    var layoutListenerAdded = false

    /**
     * Must run before checkAndLoadLocalData. It sets the host activity's mHashIdentifier, an MD5
     * of the request name plus store id, which is both the ETag lookup key here and the cache key
     * read there. The host must be a BaseActivity or the casts throw.
     */
    fun callApi() {
        contentBinding.setLoading(true)
        (context as BaseActivity).mHashIdentifier = Utils.getMd5String("getQuoteFormData" + AppSharedPref.getStoreId(context!!))

        // The stored ETag lets the server answer 304 when the cached categories are still current,
        // which CategoriesCallback.onError takes as a cue to load the cache.
        val eTag = BaseActivity.databaseHelper.getETagFromDatabase((context as BaseActivity).mHashIdentifier)
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
            .getQuoteFormData(eTag, AppSharedPref.getStoreId(context!!))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(CategoriesCallback(this, context!!))
    }

    /**
     * Reads the cached response for mHashIdentifier on the io scheduler, then on the main thread
     * parses it into CategoriesResponseData and shows it through g. A blank cache is ignored and
     * read errors are swallowed, so with no cache the list stays as it was.
     */
    fun checkAndLoadLocalData() {
        BaseActivity.databaseHelper.getResponseFromDatabaseOnThread((context as BaseActivity).mHashIdentifier)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Any> {
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }

                // The subscription is held by the activity's composite disposable, not by this
                // fragment.
                override fun onSubscribe(d: Disposable) {
                    (context as BaseActivity).mCompositeDisposable.add(d)
                }

                override fun onNext(any: Any) {
                    any as String
                    if (any.isNotBlank()) {
                        g(BaseActivity.mObjectMapper.readValue(any, CategoriesResponseData::class.java))
                    }
                }
            })
    }

    /**
     * Copies the chosen product's id, name, supplier id and shop URL into the bound
     * ImageListHolder. It then re-sets the holder and executes pending bindings so the views show
     * the new values at once. If no holder is bound, only lastProductName changes.
     */
    override fun onProductSelected(data: ProductList) {
        lastProductName = data.name
        contentBinding.sellerFilter?.let {
            it.productId = data.id

            it.setProductName(data.name)
            it.supplierId = data.supplierId
            it.shopUrl = data.shopUrl
        }
        contentBinding.setSellerFilter(contentBinding.sellerFilter)

        contentBinding.executePendingBindings()
        Log.d("Tag", "onProductSelected---->" +data.id)
        Log.d("Tag", "onProductSelected-requestForQuoteProductData--->" +contentBinding.sellerFilter?.productId)
        Log.d("Tag", "onProductSelected-shopUrl--->" +contentBinding.sellerFilter?.shopUrl)
    }

    /**
     * Replaces the category list's adapter; a response with null categories leaves the current
     * adapter in place. Both the network reply and the cache read can call this, and the later
     * call wins.
     */
    fun g(categoriesResponseData: CategoriesResponseData) {
        categoriesResponseData.categories?.let { categories ->
            contentBinding.categoriesRv.adapter = AddProductCategoryAdapter(context!!, categories)
        }
    }

    /**
     * Only successful results are handled. Request code 200 sends the picked image to the cropper,
     * started against this fragment so its result returns here under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE. The cropped URI is then handed to the ImagePickerPresenter
     * bound in onCreateView.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // picked image goes to the cropper first
                200 -> {
                    CropImage.activity(CropImage.getPickImageResultUri(context!!, data))
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(context!!, this)
                }

                CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                    contentBinding.sellerDetails!!.uploadProductImage(CropImage.getActivityResult(data).uri)
                }
            }
        }
    }

    /**
     * The seller filter holder starts from the productName and productId arguments, or empty
     * strings when they are absent, so onProductSelected has a holder to update.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_quote_add_product_bottom_sheet, container, false)
        contentBinding.setSellerDetails(ImagePickerPresenter(this))
        contentBinding.setSellerFilter(ImageListHolder().apply {
            productName = arguments?.getString("productName") ?: ""
            productId = arguments?.getString("productId") ?: ""
        })
        return contentBinding.root
    }

    /**
     * Removes the layout listener from the view tree it was added to and clears the flag, so
     * onViewCreated registers it again on a recreated view.
     */
    override fun onDestroyView() {
        if (layoutListenerAdded) {
            contentBinding.rootLayout.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            layoutListenerAdded = false
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Starting from isNotEmpty makes an empty result array count as denied; only request 1004 with
     * every permission granted goes on to pick an image.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        var allGranted = grantResults.isNotEmpty()
        for (grantResult in grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                allGranted = false
            }
        }
        if (allGranted && requestCode == 1004) {
            contentBinding.sellerDetails!!.pickImage()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /* Categories are shown only when no seller title was passed */
        val myString = arguments?.getString("sellerTitle")
        if (myString.isNullOrEmpty()) {
            // Categories passed in under category_data are used directly; only an absent or empty
            // list triggers the network call and the cache read.
            val sellerData = arguments?.getParcelableArrayList<Categories>("category_data")
            if (!sellerData.isNullOrEmpty()) {
                g(CategoriesResponseData().apply {
                    categories = sellerData
                })
            } else {
                // callApi comes first because it sets the hash identifier that
                // checkAndLoadLocalData reads. Both run, so cached categories can show while the
                // network reply is pending.
                callApi()
                checkAndLoadLocalData()
            }
        } else {
            contentBinding.categoryLayout.visibility = View.GONE
        }
        // With no context the spinner gets a null adapter.
        contentBinding.categorySpinner.adapter = context?.let { ctx -> ArrayAdapter(ctx, R.layout.custom_spinner_item, resources.getStringArray(R.array.sample_required)) }
        val productName = arguments?.getString("productName")
        val sellerTitle = arguments?.getString("sellerTitle")

        // A new watcher is added each time the view is created; it compares the input with the
        // productName argument and passes sellerTitle into the search.
        contentBinding.productNameInput.addTextChangedListener(QuoteSearchWatcher(this, productName, sellerTitle))

        if (!layoutListenerAdded) {
            contentBinding.rootLayout.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            layoutListenerAdded = true
        }
    }

    interface OnProductSelectedListener {
        fun onProductChosen(productData: ImageListHolder)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * A success response is shown through g; a failure response opens an error dialog with the
     * server's message.
     */
    class CategoriesCallback(private val fragment: RequestQuoteProductFragment, ctx: Context) : ApiSubscriber<CategoriesResponseData>(ctx, true) {
        override fun onNext(categoriesResponseData: CategoriesResponseData) {
            super.onNext(categoriesResponseData)
            fragment.contentBinding.setLoading(false)
            if (categoriesResponseData.success) {
                fragment.g(categoriesResponseData)
            } else {
                AlertDialogHelper.showNewCustomDialog(fragment.activity!! as BaseActivity, fragment.getString(R.string.error), categoriesResponseData.message, false,
                    fragment.getString(R.string.ok), CloseAddressDialogClickListener.INSTANCE, "", null)
            }
        }

        /**
         * When offline, or on a 304, the cached categories are loaded instead. Any other error
         * while online opens a retry dialog whose confirm listener receives this fragment.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
            fragment.contentBinding.setLoading(false)
            // 304 means the cached response is still valid
            if (NetworkHelper.isNetworkAvailable(fragment.context!!) && (e !is HttpException || e.code() != 304)) {
                AlertDialogHelper.showNewCustomDialog(fragment.context as BaseActivity?, fragment.getString(R.string.oops), NetworkHelper.getErrorMessage(fragment.context, e), false, fragment.getString(R.string.try_again), ConfirmAddressClickListener(fragment), fragment.getString(R.string.close), CloseAddressPickerClickListener.INSTANCE)
            } else {
                fragment.checkAndLoadLocalData()
            }
        }
    }
}
