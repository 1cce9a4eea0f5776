/*
 * Binds a review-details screen: a review model, a loading flag and a presenter drive thirteen
 * views plus a recycler view handed to the GridAdapter base. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes the flags and resets
 * them to zero under the lock, then refreshes only the view groups whose bits are set. Change
 * notices from the observable review model reach the same bit through onFieldChange. A tap on the
 * rating container comes back through PositionClickListener into _internalCallbackOnClick, which
 * opens product details from the presenter's activity.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.callbacks.PositionClickListener
import app.binding.callbacks.PositionClickListener.ItemClickCallback
import app.ui.listeners.ReviewListPresenter
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.models.user.ReviewDetailsResponseModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Takes the array built by mapBindings; slot 13 is cast to RecyclerView and passed to the base, so
 * that slot must hold the recycler view or construction fails.
 */
class ActivityReviewDetailsBinding private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
        GridAdapter(bindingComponent, view, 1, bindings[13] as RecyclerView), ItemClickCallback {

    /**
     * mapBindings collects 14 views from the layout, and VIEW_IDS places the rating_data_rv view
     * in slot 13.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, VIEW_IDS))

    //region DataMembers
    // bit 1: reviewDetails, bit 2: loading, bit 4: presenter, bit 8: rebind all
    var mDirtyFlags: Long = -1

    val rootLayout: RelativeLayout
    val scrollContainer: NestedScrollView
    val reviewDetailText: AppCompatTextView
    val reviewDateText: AppCompatTextView
    val loadingProgress: ProgressBar
    val ratingContainer: LinearLayoutCompat
    val productImage: AppCompatImageView
    val reviewTitleText: AppCompatTextView
    val ratingLayout: LinearLayoutCompat
    val ratingBar: AppCompatRatingBar
    val ratingText: AppCompatTextView
    val reviewCountText: AppCompatTextView
    val reviewTitleView: AppCompatTextView

    /**
     * Built once in init with callback id 1. executeBindings attaches it to ratingContainer only
     * on a full rebind, and its clicks return through _internalCallbackOnClick.
     */
    val clickListener: View.OnClickListener
    //endregion


    //region Constructor and binding methods
    init {
        // Each slot index must match the order mapBindings produced for this layout, or the cast
        // fails; the tag of each view is cleared after it is picked out.
        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.tag = null
        this.scrollContainer = bindings[1] as NestedScrollView
        this.scrollContainer.tag = null
        this.reviewDetailText = bindings[10] as AppCompatTextView
        this.reviewDetailText.tag = null
        this.reviewDateText = bindings[11] as AppCompatTextView
        this.reviewDateText.tag = null
        this.loadingProgress = bindings[12] as ProgressBar
        this.loadingProgress.tag = null
        this.ratingContainer = bindings[2] as LinearLayoutCompat
        this.ratingContainer.tag = null
        this.productImage = bindings[3] as AppCompatImageView
        this.productImage.tag = null
        this.reviewTitleText = bindings[4] as AppCompatTextView
        this.reviewTitleText.tag = null
        this.ratingLayout = bindings[5] as LinearLayoutCompat
        this.ratingLayout.tag = null
        this.ratingBar = bindings[6] as AppCompatRatingBar
        this.ratingBar.tag = null
        this.ratingText = bindings[7] as AppCompatTextView
        this.ratingText.tag = null
        this.reviewCountText = bindings[8] as AppCompatTextView
        this.reviewCountText.tag = null
        this.reviewTitleView = bindings[9] as AppCompatTextView
        this.reviewTitleView.tag = null
        setRootTag(view)
        this.clickListener = PositionClickListener(this, 1)
        // Leaves the flags at 8, so the first executeBindings fills every view group and attaches
        // the click listener.
        invalidateAll()
    }

    /**
     * Replaces the flags with 8 rather than ORing. Both group masks, 0xa and 9, include bit 8, so
     * every group refreshes.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }


    /**
     * True while any dirty bit remains; executeBindings resets the flags to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }


    /**
     * Id 58 goes to setLoading, 20 to setReviewDetails and 40 to setPresenter. Any other id
     * returns false, telling the caller this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            58 ->
                setLoading(variable as Boolean?)
            20 ->
                setReviewDetails(variable as ReviewDetailsResponseModel?)
            40 ->
                setPresenter(variable as ReviewListPresenter?)
            else -> variableSet = false
        }
        return variableSet
    }


    /**
     * Bit 2 feeds only the loading-progress group. After setLoading(true) the flags hold 2: 2 and
     * 0xa is nonzero, 2 and 9 is zero, so only loadingProgress is updated.
     */
    override fun setLoading(loading: Boolean?) {
        this.loading = loading
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    override fun setReviewDetails(reviewDetails: ReviewDetailsResponseModel?) {
        // Registers the model as observable source 0, so its later change notices arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, reviewDetails)
        this.reviewDetails = reviewDetails
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    /**
     * No mask in executeBindings contains bit 4. The presenter is read only when the rating
     * container is clicked, so setting it refreshes no view.
     */
    override fun setPresenter(presenter: ReviewListPresenter?) {
        this.presenter = presenter
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }


    /**
     * Only local id 0, the review model registered in setReviewDetails, is handled; a true result
     * reports that the binding became dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeReviewDetails(`object` as ReviewDetailsResponseModel?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 1 and returns true; notices carrying any other field id return
     * false and leave the views unchanged.
     */
    private fun onChangeReviewDetails(reviewDetails: ReviewDetailsResponseModel?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }
    //endregion


    //region ExecuteBindings
    override fun executeBindings() {
        // Reads and clears the flags in one locked step, so a setter running during this pass adds
        // its bit for the next pass instead of losing it.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val loading = this.loading
        val reviewDetails = this.reviewDetails
        var scrollContainerVisibility = 0
        var loadingProgressVisibility = 0
        // 0xa covers bit 2 (loading) and bit 8 (rebind all). A null loading value unboxes to
        // false, giving GONE.
        if (dirtyFlags and 0xaL != 0L) {
            val isLoading = ViewDataBinding.safeUnbox(loading)
            dirtyFlags = dirtyFlags or (if (isLoading) 128L else 64L)
            loadingProgressVisibility = if (isLoading) View.VISIBLE else View.GONE
        }
        var reviewDetailsRating = 0f
        var reviewDetailsReviewDetail: String? = null
        var reviewDetailsReviewDate: String? = null
        var reviewDetailsImage: String? = null
        var reviewDetailsReviewTitle: String? = null
        var reviewDetailsDominantColor: String? = null
        var reviewDetailsName: String? = null
        var ratingString: String? = null
        var reviewCountString: String? = null
        var ratingVisibility = 0
        // 9 covers bit 1 (review details) and bit 8. With a null model every local keeps its
        // default: rating 0, review count 0, strings null.
        if (dirtyFlags and 9L != 0L) {
            var productReviewCount = 0
            if (reviewDetails != null) {
                reviewDetailsRating = reviewDetails.rating
                productReviewCount = reviewDetails.totalProductReviews
                reviewDetailsReviewDate = reviewDetails.reviewDate
                reviewDetailsImage = reviewDetails.image
                reviewDetailsReviewTitle = reviewDetails.reviewTitle
                reviewDetailsDominantColor = reviewDetails.dominantColor
                reviewDetailsReviewDetail = reviewDetails.reviewDetail
                reviewDetailsName = reviewDetails.name
            }
            val isReviewDetailsNull = reviewDetails == null
            dirtyFlags = dirtyFlags or (if (isReviewDetailsNull) 512L else 256L)
            // The rating and count strings are built even for a null model, so they hold zero
            // stars and zero reviews.
            ratingString = ratingText.resources.getString(R.string.x_stars, reviewDetailsRating)
            val isRatingZero = reviewDetailsRating == 0.0f
            reviewCountString = reviewCountText.resources.getString(R.string.x_reviews, productReviewCount)
            // A null model hides the whole scroll container.
            scrollContainerVisibility = if (isReviewDetailsNull) View.GONE else View.VISIBLE
            dirtyFlags = dirtyFlags or (if (isRatingZero) 32L else 16L)
            // A rating of exactly 0.0 hides ratingLayout and also reviewCountText. A rating of 3.5
            // keeps both VISIBLE, while rating 0 with 12 reviews hides the count text too.
            ratingVisibility = if (isRatingZero) View.GONE else View.VISIBLE
        }
        // Views are written in a separate pass from the locals computed above, so all of them
        // reflect the same snapshot of reviewDetails.
        if (dirtyFlags and 9L != 0L) {
            scrollContainer.visibility = scrollContainerVisibility
            androidx.databinding.adapters.TextViewBindingAdapter.setText(reviewDetailText, reviewDetailsReviewDetail)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(reviewDateText, reviewDetailsReviewDate)
            BindingAdapterUtils.setImageUrl(productImage, reviewDetailsImage, reviewDetailsDominantColor)
            // reviewTitleText receives the model's name, while reviewTitleView below receives the
            // review title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(reviewTitleText, reviewDetailsName)
            ratingLayout.visibility = ratingVisibility
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(ratingBar, reviewDetailsRating)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(ratingText, ratingString)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(reviewCountText, reviewCountString)
            reviewCountText.visibility = ratingVisibility
            androidx.databinding.adapters.TextViewBindingAdapter.setText(reviewTitleView, reviewDetailsReviewTitle)
        }
        if (dirtyFlags and 0xaL != 0L) {
            loadingProgress.visibility = loadingProgressVisibility
        }
        // Attached only on a full rebind, since the listener never changes.
        if (dirtyFlags and 8L != 0L) {
            ratingContainer.setOnClickListener(clickListener)
        }
    }

    /**
     * sourceId is not checked because the only listener here uses id 1.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val presenter = this.presenter
        val reviewDetails = this.reviewDetails
        // Nothing happens until both the presenter and the review model have been set.
        if (presenter != null && reviewDetails != null) {
            val productId = reviewDetails.productId
            val productName = reviewDetails.name
            val application = presenter.activity?.applicationContext as LansalorApplication
            // The application object supplies the product-details intent, which is filled with the
            // review's product id and name before it is started.
            val intent = application.getProductDetailsActivity(presenter.activity!!)
            intent.putExtra("productId", productId)
            intent.putExtra("productName", productName)
            presenter.activity!!.startActivity(intent)
        }
    }
    //endregion

    companion object {
        /**
         * Maps the rating_data_rv view id to slot 13 of the bindings array, the slot the private
         * constructor casts to RecyclerView.
         */
        val VIEW_IDS = SparseIntArray()

        init {
            VIEW_IDS.put(R.id.rating_data_rv, 13)
        }
    }
}
