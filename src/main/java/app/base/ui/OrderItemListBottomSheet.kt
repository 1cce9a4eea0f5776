/*
 * A sheet listing an order's items (fragment_order_item_list_bottom_sheet), one row each
 * (item_order_items_for_review) with the item's name and image; tapping a row closes the sheet and
 * opens the write-a-review sheet of that product (ItemOrderItemsForReviewBinding, OrderItemListHandler).
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentOrderItemListBottomSheetBinding
import app.databinding.OrderItemBinding2
import app.ui.listeners.OrderItemListHandler
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.models.user.OrderItem
import com.lorvilia.mobikulmp.R

class OrderItemListBottomSheet : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentOrderItemListBottomSheetBinding
    /**
     * Starts empty; newInstance fills it before the sheet is shown. An empty list gives a sheet
     * with no rows.
     */
    private var orderItems = ArrayList<OrderItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_item_list_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One handler tied to this sheet is shared by every row.
        val handler = OrderItemListHandler(this)
        for (orderItem in orderItems) {
            // attachToParent is true, so each row is added to orderItemsContainer at once. There
            // is no recycling: every item gets its own view.
            val row: OrderItemBinding2 = DataBindingUtil.inflate(layoutInflater, R.layout.item_order_items_for_review, mContentViewBinding.orderItemsContainer, true)
            row.setOrderItem(orderItem)
            row.setHandler(handler)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(orderItems: ArrayList<OrderItem>): OrderItemListBottomSheet {
            val sheet = OrderItemListBottomSheet()
            // newInstance hands the list straight to the field, and onViewCreated iterates that
            // same list object.
            sheet.orderItems = orderItems
            return sheet
        }
    }
}
