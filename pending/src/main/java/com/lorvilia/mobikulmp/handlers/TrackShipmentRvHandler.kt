package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.fragments.SellerOrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.models.seller.TrackingDetails

class TrackShipmentRvHandler(val mContext: SellerOrderShipmentDetailsBottomSheetFragment) {
    fun onClickAddShipment(data: TrackingDetails) {
    }
}
