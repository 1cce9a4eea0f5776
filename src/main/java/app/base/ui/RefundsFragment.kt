/*
 * Lists an order's credit memos from the "orderDetails" parcelable argument. When creditMemoList
 * is null, the let yields null, so the list gets no adapter and shows nothing. Nested scrolling is
 * turned off so the list scrolls with its parent rather than on its own. requireArguments throws
 * if no bundle was passed.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.OrderDetailsBinding4
import app.base.core.views.CreditMemoAdapter
import com.lorvilia.lansalor.models.user.OrderDetailsModel
import com.lorvilia.mobikulmp.R

class RefundsFragment : BaseFormFragment() {

    lateinit var binding: OrderDetailsBinding4
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_refunds, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setOrderDetails(requireArguments().getParcelable<OrderDetailsModel>("orderDetails"))
        binding.recyclerItems.adapter =
            binding.mOrderDetails!!.creditMemoList?.let { CreditMemoAdapter(this, it) }
        binding.recyclerItems.isNestedScrollingEnabled = false
    }
}
