/*
 * Shows an order's invoices. onCreateView inflates the binding, then onViewCreated binds the
 * parcelable passed under "orderDetails" and fills the list with an InvoiceListAdapter over its
 * invoice list.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.OrderDetailsBinding
import app.views.InvoiceListAdapter
import com.lorvilia.mobikulmp.R

class InvoicesFragment : BaseFormFragment() {

    lateinit var mContentViewBinding: OrderDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_invoices,
            container,
            false
        )

        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mContentViewBinding.setOrderDetails(requireArguments().getParcelable("orderDetails"))

        // The arguments must hold "orderDetails" or the !! throws; a null invoice list leaves the
        // adapter null, so nothing is listed.
        mContentViewBinding.recyclerView.adapter = mContentViewBinding.orderDetails!!.invoiceList?.let {
            InvoiceListAdapter(this@InvoicesFragment, it)
        }
        // Nested scrolling is off, so the list does not scroll on its own inside its parent.
        mContentViewBinding.recyclerView.setNestedScrollingEnabled(false)
    }
}
