/*
 * The seller profile's header: report the seller (the report sheet), open a social profile
 * (1 facebook, 2 twitter, 3 instagram, 4 pinterest, 5 youtube, 7 vimeo) and the seller's location on a map.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.net.Uri
import android.view.View
import com.lorvilia.mobikulmp.activities.SellerProfileActivity
import com.lorvilia.mobikulmp.fragments.ReportSellerBottomSheetFragment
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData

/**
 * Handles the seller profile header. Reporting opens the report sheet for this seller. A social
 * icon opens a profile URL built from its type and id. The map button hands the seller's location
 * to a maps app as a geo URI.
 */
class SellerProfileActivityHandler(private val mContext: SellerProfileActivity) {

    fun onClickReportProduct(reportData: ReportData?, sellerId: Int, shopTitle: String?) {
        // The seller id goes as text with an empty product id and kind 1, whereas the product page
        // passes kind 2 with a product id.
        val sheet = ReportSellerBottomSheetFragment.newInstance(reportData ?: ReportData(), sellerId.toString(), "", shopTitle ?: "", 1)
        sheet.show(mContext.supportFragmentManager, sheet.tag)
    }

    fun onClickSocialMedia(view: View, id: String?, type: Int) {
        // Types 1 to 5 select their sites; every other value, 7 included, falls through to the
        // else branch.
        val base = when (type) {
            1 -> "https://www.facebook.com/"
            2 -> "https://twitter.com/"
            3 -> "https://www.instagram.com/"
            4 -> "https://www.pinterest.com/"
            5 -> "https://www.youtube.com/user/"
            else -> "https://vimeo.com/"
        }
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(base + (id ?: ""))))
    }

    fun onClickViewLargeMap() {
        val location = mContext.mSellerProfileData?.location ?: return
        // geo:0,0?q= asks the map app to search for the text, encoded first, e.g. "Main St 5"
        // becomes q=Main%20St%205; without a location nothing happens.
        mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(location))))
    }
}
