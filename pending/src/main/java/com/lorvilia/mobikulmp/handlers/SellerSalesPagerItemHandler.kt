/*
 * The dashboard's sales-range menu: day, week, month or year; the pick is shown and the sales chart reloads for it.
 */
package com.lorvilia.mobikulmp.handlers

import android.view.View
import com.lorvilia.mobikulmp.activities.SellerDashboardActivity

class SellerSalesPagerItemHandler(val mContext: SellerDashboardActivity) {

    private fun select(range: String) {
        mContext.mSelectedRange = range
        mContext.callApi()
    }

    fun onClickDayBtn(view: View) = select("day")

    fun onClickWeekBtn(view: View) = select("week")

    fun onClickMonthBtn(view: View) = select("month")

    fun onClickYearBtn(view: View) = select("year")
}
