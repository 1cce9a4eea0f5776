/*
 * A credit memo row of a seller order: view it in a sheet, or save (print) it.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.net.Uri
import com.lorvilia.mobikulmp.fragments.SellerOrderCreditMemoDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SellerRefundsFragment
import com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList
import com.lorvilia.mobikulmp.network.MpApiConnection

/**
 * Acts on one credit memo row of a seller order's refunds list. Viewing opens the credit memo
 * sheet for the row's id. Saving opens the credit memo's print URL in an outside viewer.
 */
class SellerOrderRefundsRvHandler(val mFragmentContext: SellerRefundsFragment) {

    fun onClickViewRefund(entityId: String?) {
        // The child fragment manager ties the sheet to SellerRefundsFragment, so the sheet is
        // removed together with that fragment.
        SellerOrderCreditMemoDetailsBottomSheetFragment.newInstance(entityId ?: "")
                .show(mFragmentContext.childFragmentManager, SellerOrderCreditMemoDetailsBottomSheetFragment::class.java.simpleName)
    }

    fun onClickSaveRefund(data: SellerCreditMemoList) {
        // Built from the row's entityId with the type "creditmemo"; a null id still opens a URL,
        // made with an empty string.
        mFragmentContext.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse(MpApiConnection.printUrl(mFragmentContext.requireContext(), "creditmemo", data.entityId ?: ""))))
    }
}
