/*
 * Picks catalog products to add to a product's related, up-sell or cross-sell list ([type]); "add" hands the picked
 * ones to the product form.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerAddProductActivity
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.FragmentSellerSelectProductsBinding
import com.lorvilia.mobikulmp.handlers.SellerSelectProductsHandler
import com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Bottom sheet that loads the product collection for the product being edited. It needs
 * SellerAddProductActivity as its host for the product id and for error reporting.
 */
class SellerSelectProductsFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentSellerSelectProductsBinding
    /**
     * Read from the "type" argument in onCreateView and empty when absent; this class only stores
     * it.
     */
    var mType = ""

    companion object {
        /**
         * Stores the list kind under "type", the key onCreateView reads back.
         */
        fun newInstance(type: String) = SellerSelectProductsFragment().apply { arguments = Bundle().apply { putString("type", type) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_select_products, container, false)
        mType = arguments?.getString("type") ?: ""
        mContentViewBinding.handler = SellerSelectProductsHandler(this)
        mContentViewBinding.productsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.loading = true
        // The host is cast once and reused: as the context of the request and the subscriber, for
        // the product id, and for onFailureResponse in onError.
        val activity = requireActivity() as SellerAddProductActivity
        // The request is scoped by the host's mProductId, runs on the io scheduler and is observed
        // on the main thread.
        MpApiConnection.getProductCollection(activity, activity.mProductId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<AddProductFieldProductCollectionData>(activity, true) {
                    override fun onNext(response: AddProductFieldProductCollectionData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // A null productCollectionData becomes an empty ArrayList. Rows use
                        // item_seller_add_product and have no per-row callback.
                        mContentViewBinding.productsRv.adapter = BoundRowsRvAdapter(requireContext(), R.layout.item_seller_add_product,
                                response.productCollectionData ?: ArrayList())
                    }

                    // Failure is handed to the host activity rather than shown as a toast here,
                    // after the loading state is cleared.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        activity.onFailureResponse(e)
                    }
                })
        return mContentViewBinding.root
    }
}
