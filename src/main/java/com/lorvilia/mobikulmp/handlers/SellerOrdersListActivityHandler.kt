/*
 * The seller orders screen's handler (the layout names it; its filter opens from the menu).
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.activities.SellerOrdersListActivity

class SellerOrdersListActivityHandler(val mContext: SellerOrdersListActivity)
