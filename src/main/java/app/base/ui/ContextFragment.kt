/*
 * The write-a-review sheet of a product (fragment_product_create_review_bottom_sheet): the product's name and image,
 * one star row a rating form (RatingFormAdapter), nickname, summary and review. FragmentProductCreateReviewBottomSheetBinding
 * validates and sends the review (saveReview); ReviewSubmitObserver closes the sheet on success, and the product page
 * then reloads its reviews. Arguments: "productId", "productName", "productImage"; the rating forms come from the
 * product page's answer.
 */
package app.base.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ReviewFormBindingBase
import app.ui.listeners.FragmentContextHolder
import app.views.RatingFormAdapter
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.models.product.CreateReviewData
import com.lorvilia.lansalor.models.product.RatingFormData
import com.lorvilia.mobikulmp.R

class ContextFragment : BaseBindingFragment() {

    lateinit var mContentViewBinding: ReviewFormBindingBase

    val binding: ReviewFormBindingBase
        get() = mContentViewBinding

    /** The rating rows of the form (the product's rating forms, stars cleared). */
    val ratingFormDataList = ArrayList<RatingFormData>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_create_review_bottom_sheet, container, false)
        (activity as? ProductDetailsActivity)?.mContentViewBinding?.mProductDetails?.ratingFormData?.let { ratingFormDataList.addAll(it) }
        ratingFormDataList.forEach { it.ratingValue = 0f }
        mContentViewBinding.ratingList.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.ratingList.adapter = RatingFormAdapter(requireContext(), ratingFormDataList)
        val reviewData = CreateReviewData()
        reviewData.productName = arguments?.getString("productName") ?: ""
        reviewData.productImage = arguments?.getString("productImage") ?: ""
        mContentViewBinding.setReviewData(reviewData)
        mContentViewBinding.setProductId(arguments?.getString("productId") ?: "")
        mContentViewBinding.setReviewViewModel(FragmentContextHolder(this))
        mContentViewBinding.setLoading(false)
        return mContentViewBinding.root
    }

    companion object {
        /** The sheet for one product, with the arguments onCreateView reads. */
        @JvmStatic
        fun newInstance(productId: String?, productName: String?, productImage: String?): ContextFragment {
            val fragment = ContextFragment()
            fragment.arguments = Bundle().apply {
                putString("productId", productId); putString("productName", productName); putString("productImage", productImage)
            }
            return fragment
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? ProductDetailsActivity)?.loadReviews()
    }
}
