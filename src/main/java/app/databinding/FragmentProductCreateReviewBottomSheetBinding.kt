/*
 * Binds the create-review bottom sheet. Nickname, summary and comment fields stay in sync with a
 * CreateReviewData object. A loading flag toggles the submit button and the progress bar. Two
 * clicks are handled: one dismisses the sheet, and the other validates ratings and form fields and
 * then posts the review. Setters store a value, mark a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the flags under the lock and applies only the groups whose
 * bits are set. The submit path reads the product id, the review data and the holder at click
 * time, so those must be set beforehand.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.product.CreateReviewData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import org.json.JSONException
import org.json.JSONObject
import app.base.network.ApiClientProvider
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.FragmentContextHolder
import app.ui.listeners.ReviewSubmitObserver
import app.views.RatingFormAdapter

class FragmentProductCreateReviewBottomSheetBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ReviewFormBindingBase(bindingComponent, root, 0, bindings[9] as TextInputEditText, bindings[15] as TextInputLayout, bindings[0] as RelativeLayout, bindings[16] as View, bindings[13] as TextInputLayout, bindings[12] as RecyclerView, bindings[1] as MaterialCardView, bindings[14] as TextInputLayout) , PositionClickListener.ItemClickCallback {

    /**
     * 17 slots are collected. sViewsWithIds places the rating list, three TextInputLayouts and
     * keyboard_height_layout at indices 12 to 16, which the primary constructor hands to the
     * superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds))

    /**
     * Writes the edited comment straight into mReviewData without setting a dirty bit, so the
     * value is not bound back to the field. Nothing happens while mReviewData is null.
     */
    val commentDataC: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of getComment()
            val comment: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput) 
            mReviewData?.comment = comment ?: ""
        }
    }

    /**
     * Same pattern for the nickname: the edited value is written into mReviewData in place, or
     * dropped if mReviewData is null.
     */
    val nicknameDataC: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of getNickName()
            val nickName: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameInput) 
            mReviewData?.nickName = nickName ?: ""
        }
    }

    /**
     * Same pattern for the summary field.
     */
    val summaryDataC: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of getSummary()
            val summary: String? = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(summaryInput) 
            mReviewData?.summary = summary ?: ""
        }
    }

    // 0x1: loading, 0x2: product id, 0x4: review data, 0x8: view model, 0x10: one-time bindings
    var mDirtyFlags: Long = -1L
    val submitButton: AppCompatButton = bindings[10] as AppCompatButton
    val loadingProgressBar: ProgressBar = bindings[11] as ProgressBar
    val mboundView2: AppCompatImageView = bindings[2] as AppCompatImageView
    val mboundView3: AppCompatTextView = bindings[3] as AppCompatTextView
    val mboundView4: NestedScrollView = bindings[4] as NestedScrollView
    val mboundView5: AppCompatImageView = bindings[5] as AppCompatImageView
    val mboundView6: AppCompatTextView = bindings[6] as AppCompatTextView
    val nicknameInput: TextInputEditText = bindings[7] as TextInputEditText
    val summaryInput: TextInputEditText = bindings[8] as TextInputEditText
    val mCallback1: View.OnClickListener
    val mCallback2: View.OnClickListener

    init {
        commentInput.setTag(null)
        reviewContainer.setTag(null)
        submitButton.setTag(null)
        loadingProgressBar.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        nicknameInput.setTag(null)
        summaryInput.setTag(null)
        reviewCard.setTag(null)
        setRootTag(root)
        // Source id 1 goes on mboundView2 and only dismisses; id 2 goes on submitButton and runs
        // validation and submission.
        mCallback1 = PositionClickListener(this, 1)
        mCallback2 = PositionClickListener(this, 2)
        invalidateAll()
    }

    public override fun invalidateAll() {
        // Only 0x10 is set. The loading mask 0x11 and the review-data mask 0x14 both include it,
        // so a full invalidation rebinds those groups too.
        synchronized(this) {
                mDirtyFlags = 16L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * ID 58 maps to loading, 70 to product id, 20 to review data and 40 to the view model; any
     * other ID returns false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (BR.loading == variableId) {
            setLoading(variable as Boolean?) 
        }
        else if (BR.productId == variableId) {
            setProductId(variable as String?) 
        }
        else if (BR.data == variableId) {
            setReviewData(variable as CreateReviewData?) 
        }
        else if (BR.handler == variableId) {
            setReviewViewModel(variable as FragmentContextHolder?) 
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setLoading(Loading: Boolean?) {
        this.mLoading = Loading
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }
    /**
     * The product id is not bound to any view; it is only read when submit is clicked.
     */
    override fun setProductId(ProductId: String?) {
        this.mProductId = ProductId
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.productId)
        super.requestRebind()
    }
    /**
     * Replacing the review data rebinds every text field from the new object. The inverse
     * listeners, by contrast, change the current object in place.
     */
    public override fun setReviewData(ReviewData: CreateReviewData?) {
        this.mReviewData = ReviewData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }
    public override fun setReviewViewModel(ReviewViewModel: FragmentContextHolder?) {
        this.mReviewViewModel = ReviewViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    protected override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called mid-pass
            // raises a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val loading: Boolean? = this.mLoading
        val reviewData: CreateReviewData? = this.mReviewData
        val dirtyFlagsLoading: Long = dirtyFlags and 0x11L
        var reviewVisibility: Int = 8
        val submitEnabled: Boolean
        val progressVisibility: Int
        if (dirtyFlagsLoading != 0L) {
            // A null loading value unboxes to false. Example: null or false gives an enabled
            // submit and progress visibility 8 (GONE); true gives a disabled submit and visibility
            // 0 (VISIBLE).
            val safeUnboxLoading: Boolean = ViewDataBinding.safeUnbox(loading)
            if (dirtyFlagsLoading != 0L) {
                if (safeUnboxLoading) {
                    dirtyFlags = dirtyFlags or 0x40L or 0x100L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                }
            }
            submitEnabled = !safeUnboxLoading
            progressVisibility = if (safeUnboxLoading) View.VISIBLE else View.GONE
        }
        else {
            // These defaults are only reached when neither loading nor the one-time bit is set,
            // and in that case the outputs are not applied.
            progressVisibility = 0
            submitEnabled = false
        }
        // Mask 0x14 means review data changed or a full invalidation happened.
        val dirtyFlagsReviewData: Long = dirtyFlags and 0x14L
        var reviewDataGetComment: String? = null
        var reviewDataGetProductName: String? = null
        var reviewDataGetProductImage: String? = null
        var reviewDataGetNickName: String? = null
        var reviewDataGetSummary: String? = null
        if (dirtyFlagsReviewData != 0L) {
            if (reviewData != null) {
                reviewDataGetComment = reviewData.comment
                reviewDataGetProductName = reviewData.productName
                reviewDataGetProductImage = reviewData.productImage
                reviewDataGetNickName = reviewData.nickName
                reviewDataGetSummary = reviewData.summary
            }
            // When reviewData is null all getters stay null, so the fields are cleared and
            // reviewVisibility stays 8, hiding mboundView4. Any non-null object shows it with 0.
            val reviewDataIsNull: Boolean = reviewData == null
            if (dirtyFlagsReviewData != 0L) {
                dirtyFlags = dirtyFlags or (if (reviewDataIsNull) 0x400L else 0x200L)
            }
            if (!reviewDataIsNull) {
                reviewVisibility = 0
            }
        }
        else {
            reviewVisibility = 0
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(commentInput, reviewDataGetComment)
            mboundView4.setVisibility(reviewVisibility)
            BindingAdapterUtils.setImageUrl(mboundView5, reviewDataGetProductImage, null)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, reviewDataGetProductName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nicknameInput, reviewDataGetNickName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(summaryInput, reviewDataGetSummary)
        }
        // One-time pass. It registers the three inverse listeners, attaches both click callbacks,
        // applies theming and sizes reviewContainer to the screen height.
        if ((dirtyFlags and 0x10L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(commentInput, null, null, null, commentDataC)
            BindingAdapterUtils.setLayoutHeight(reviewContainer, Utils.getScreenHeight())
            BindingAdapterUtils.setAppThem(submitButton, 0)
            submitButton.setOnClickListener(mCallback2)
            BindingAdapterUtils.setAppThem(mboundView2, 4)
            mboundView2.setOnClickListener(mCallback1)
            BindingAdapterUtils.setAppThem(mboundView3, 5)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(nicknameInput, null, null, null, nicknameDataC)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(summaryInput, null, null, null, summaryDataC)
            BindingAdapterUtils.setAppThem(reviewCard, 6)
        }
        // Applied on a loading change or a full invalidation, using the values derived above.
        if ((dirtyFlags and 0x11L) != 0L) {
            submitButton.setEnabled(submitEnabled)
            loadingProgressBar.setVisibility(progressVisibility)
        }
    }
    public override fun _internalCallbackOnClick(sourceId: Int , callbackArg: View?): Unit {
        when(sourceId) {
            1 -> { 
                    // Hides the keyboard from nicknameTil and dismisses; does nothing while the
                    // holder is null.
                    val holder: FragmentContextHolder? = mReviewViewModel
                    holder?.let {
                        Utils.hideKeyboard(it.fragmentContext.mContentViewBinding.nameLayout)
                        it.fragmentContext.dismiss()
                    }
                    
            }
            2 -> { 
                    val productId: String? = mProductId
                    val holder: FragmentContextHolder? = mReviewViewModel
                    val viewDataC: CreateReviewData? = mReviewData

                    // Built fresh on each click, keyed by each rating form's id as a string.
                    val selectedRatingValue: JSONObject = JSONObject()
                    // True means validation has passed so far. A zero rating or a failed
                    // isFormValidated turns it false, and then no request is sent.
                    var error: Boolean = true
                    if(holder != null) {

                        // begin check validation
                        val adapterRV = holder.fragmentContext.mContentViewBinding.ratingList.adapter as RatingFormAdapter
                        // With an empty ratingForms list the range 0..-1 is empty, so the rating
                        // check passes.
                        for(i in 0..adapterRV.ratingForms.size-1) {
                            // Example: ratings 4, 0, 5. The second form reads 0.0, one toast is
                            // shown, and the loop stops.
                            if(adapterRV.ratingForms[i].ratingValue.toFloat() == 0.0f) {
                                ToastHelper.showToast(adapterRV.context, adapterRV.context.getString(R.string.alert_please_select_one_of_each_rating))
                                error = false
                                break
                            }
                        }
                        if(error) {
                            // The form-level check runs only after every rating is nonzero. The !!
                            // throws if no review data was set.
                            error = viewDataC!!.isFormValidated(holder.fragmentContext)
                        }
                        // end check validation
                        if(error) {

                            // begin sending response
                            Utils.hideKeyboard(holder.fragmentContext.mContentViewBinding.nameLayout)
                            // Loading is set on the fragment's content binding before the request
                            // is built and sent.
                            holder.fragmentContext.mContentViewBinding.setLoading(true)
                            val adapterRV = holder.fragmentContext.mContentViewBinding.ratingList.adapter as RatingFormAdapter

                            for(i in 0..adapterRV.ratingForms.size-1) {
                                // A JSONException on one entry is printed and that entry is left
                                // out; the remaining ratings are still added.
                                try {
                                    selectedRatingValue.put(adapterRV.ratingForms[i].id.toString(), adapterRV.ratingForms[i].selectedRatingValue)
                                }
                                catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            }
                            val context = holder.fragmentContext.requireContext()
                            val apiDetails = ApiClientProvider.getClient()!!.create(ApiDetails::class.java) as ApiDetails
                            // productId!! throws if no product id was set. Store id, customer
                            // token and quote id come from AppSharedPref for this context, and the
                            // result goes to a ReviewSubmitObserver built with the same holder.
                            apiDetails
                                .saveReview(AppSharedPref.getStoreId(context),
                                            AppSharedPref.getCustomerToken(context),
                                            AppSharedPref.getQuoteId(context),
                                            productId!!, viewDataC!!.summary, viewDataC.comment,
                                            viewDataC.nickName, selectedRatingValue)
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .subscribe(ReviewSubmitObserver(holder, holder.fragmentContext.requireContext()))
                            // end sending response
                        }
                    }
            }
        }
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {

        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps each view id to its binding index, so mapBindings fills bindings[12] to
            // bindings[16] with those views.
            sViewsWithIds.put(R.id.rating_data_rv, 12)
            sViewsWithIds.put(R.id.nickname_til, 13)
            sViewsWithIds.put(R.id.summary_til, 14)
            sViewsWithIds.put(R.id.comment_til, 15)
            sViewsWithIds.put(R.id.keyboard_height_layout, 16)
        }
    }

}
