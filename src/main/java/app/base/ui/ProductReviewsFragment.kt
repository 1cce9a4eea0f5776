/*
 * The product's full review list, opened over the product page (ProductDetailsBinding2, argument "productId"): loads
 * the reviews a page at a time (productReviewList) into ProductReviewsAdapter; ReviewScrollListener asks for the next
 * page near the end of the list.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.ProductReviewListBinding
import app.views.ProductReviewsAdapter
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.product.ReviewListData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProductReviewsFragment : Fragment() {

    lateinit var binding: ProductReviewListBinding

    /**
     * The page the next callApi asks for: it starts at 1 and rises only after a successful answer,
     * so a failed or unsuccessful request asks for the same page again on the next call.
     */
    private var mPageNumber = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_review_list, container, false)
        // A clickable root consumes touches on its empty parts, so they do not reach the screen
        // beneath.
        binding.root.isClickable = true
        binding.setLoading(false)
        binding.reviewRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.reviewRecycler.addOnScrollListener(ReviewScrollListener(this))
        callApi()
        return binding.root
    }

    /**
     * Sets loading, then asks for page mPageNumber of the product in the "productId" argument, or
     * of an empty id when that argument is missing.
     */
    fun callApi() {
        binding.setLoading(true)
        // subscribeOn takes effect wherever it sits in the chain, so the request still runs on io
        // and the answer is observed on the main thread.
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getProductReviews(AppSharedPref.getStoreId(requireContext()), arguments?.getString("productId") ?: "", mPageNumber)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<ReviewListData>(requireContext(), true) {
                    override fun onNext(response: ReviewListData) {
                        super.onNext(response)
                        // The answer can come after the fragment is removed, when requireContext
                        // would throw, so nothing is touched then.
                        if (!isAdded) return
                        binding.setLoading(false)
                        if (!response.success) return
                        mPageNumber++
                        val shown = binding.reviewList
                        // On the first page the response itself is bound and its list handed to a
                        // new adapter; later pages are appended to that response's reviewList.
                        if (shown == null) {
                            binding.setReviewList(response)
                            binding.reviewRecycler.adapter = ProductReviewsAdapter(requireContext(), response.reviewList)
                        } else {
                            // With 10 reviews shown and a page of 10, start is 10 and rows 10 to
                            // 19 are announced as inserted.
                            val start = shown.reviewList.size
                            shown.reviewList.addAll(response.reviewList)
                            shown.totalCount = response.totalCount
                            binding.reviewRecycler.adapter?.notifyItemRangeInserted(start, response.reviewList.size)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.setLoading(false)
                    }
                })
    }
}
