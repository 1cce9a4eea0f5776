/*
 * Shows a product list that arrives in the fragment arguments, in a vertical RecyclerView.
 * onCreateView inflates the layout and sets a FragmentHolder wrapping this fragment as the list
 * handler. onViewCreated, which runs after the binding exists, then attaches the layout manager
 * and an adapter over the parcelable list stored under "product_data".
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.FragmentHolder
import app.b2b.adapters.ProductListAdapter
import app.databinding2.RequestQuoteSearchBinding
import app.base.ui.BaseBindingFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.ProductList

class RequestQuoteSearchBottomSheet : BaseBindingFragment() {
    interface ProductSelectionListener {
        fun onProductSelected(productList: ProductList)
    }

    var listener: ProductSelectionListener? = null
    /**
     * Set in onCreateView and read in onViewCreated, which runs after it.
     */
    lateinit var mContentViewBinding: RequestQuoteSearchBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_quote_search_product_bottom_sheet, container, false)
        mContentViewBinding.setListHandler(FragmentHolder(this))
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // context!! throws if the fragment has no context, so this needs an attached fragment.
        mContentViewBinding.productRv.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        // With no arguments or no "product_data" key, null is passed straight to
        // ProductListAdapter.
        mContentViewBinding.productRv.adapter =
            ProductListAdapter(this, arguments?.getParcelableArrayList("product_data"))
    }
}
