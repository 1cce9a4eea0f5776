/*
 * Turns a tap on a drawer list item into the launch of another screen. The handler keeps the
 * fragment it was built with. Each tap posts a task to the main looper that, 350 ms later, asks
 * the application object for an Intent matching the item type and starts it from that fragment.
 * The call on the drawer layout of the hosting HomeActivity runs at once, before that task.
 */
package com.lorvilia.mobikulmp.handlers

import android.os.Handler
import android.os.Looper

import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.mobikulmp.fragments.NavDrawerStartFragmentExtend
import com.lorvilia.mobikulmp.MarketplaceApplication

/**
 * The fragment supplies the Context for every Intent lookup and is what starts the activity. Its
 * context must therefore be a HomeActivity at tap time, and the fragment must still be attached
 * when the delayed task runs, because requireContext throws IllegalStateException once it is
 * detached.
 */
class AccountMpRvHandler(val mFragmentContext: NavDrawerStartFragmentExtend) {

    /**
     * Each call posts its own task, so two quick taps start two activities. A type with no branch,
     * such as 115, 120 or 122 to 124, starts nothing, yet the drawer call still happens.
     */
    fun onClickRvItem(type: Int) {
        // Opens the screen that belongs to the clicked menu item type
        Handler(Looper.getMainLooper()).postDelayed({
            // Every branch casts the application Context to the class named in that branch, either
            // MarketplaceApplication or LansalorApplication. If the running application is not of
            // that class, the cast throws ClassCastException inside the posted task.
            when (type) {
                108 -> {
                    // Example: a tap with type 108 waits 350 ms, then starts the Intent returned
                    // by getSellerDashboardActivity for the fragment's context.
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as MarketplaceApplication).getSellerDashboardActivity(mFragmentContext.requireContext()))
                }
                109 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getSellerProfileEditActivity(mFragmentContext.requireContext()))
                }
                110 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as MarketplaceApplication).getSellerOrdersActivity(mFragmentContext.requireContext()))
                }
                111 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getCreateAttributeActivity(mFragmentContext.requireContext()))
                }
                112 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getSellerAddProductActivity(mFragmentContext.requireContext()))
                }
                113 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getSellerProductsListActivity(mFragmentContext.requireContext()))
                }
                114 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getSellerTransactionsListActivity(mFragmentContext.requireContext()))
                }
                116 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getManagePrintPdfHeaderActivity(mFragmentContext.requireContext()))
                }
                117 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getChatRelatedActivity(mFragmentContext.requireContext()))
                }
                118 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as MarketplaceApplication).getAskAdminActivity(mFragmentContext.requireContext()))
                }
                119 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as MarketplaceApplication).getBecomeSellerActivity(mFragmentContext.requireContext()))
                }
                121 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getCustomerListActivity(mFragmentContext.requireContext()))
                }
                125 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getCustomerMessageListActivity(mFragmentContext.requireContext()))
                }
                126 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getRFQActivity(mFragmentContext.requireContext()))
                }
                127 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getBuyingLeadsActivity(mFragmentContext.requireContext()))
                }
                128 -> {
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getVerificationActivity(mFragmentContext.requireContext()))
                }
                129 -> {
                    // The last branch, 129, goes through LansalorApplication like most types; only
                    // 108, 110, 118 and 119 use MarketplaceApplication.
                    mFragmentContext.startActivity((mFragmentContext.requireContext().applicationContext as LansalorApplication).getAccountSettingActivity(mFragmentContext.requireContext()))
                }
            }
        }, 350L)
        (mFragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
    }
}
