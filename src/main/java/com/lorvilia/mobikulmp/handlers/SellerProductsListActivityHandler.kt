/*
 * The seller products screen's handler (the layout names it; the filter opens from the menu).
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.activities.SellerProductsListActivity

class SellerProductsListActivityHandler(val mContext: SellerProductsListActivity)
