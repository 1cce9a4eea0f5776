/*
 * The seller box on the product page (seller_info_layout): open the seller's profile, contact the seller, report
 * the product, request a quote (the B2B request-for-quote screen) and message the supplier (the message sheet).
 * The profile takes sellerId as an Int, the contact screen and the message sheet as a String; a product report
 * names the product, whose seller the server knows. For a seller who is also a B2B supplier (sellerInfo carries the
 * supplier's sheets) the profile opens the about-the-company sheet, contact the supplier's contact sheet and the
 * message the supplier-info sheet, whose contact button opens the message sheet with attachments.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.quote.ui.SellerContactInfoFragment
import app.quote.ui.SupplierAboutCompanyBottomSheet
import app.quote.ui.SupplierInfoBottomSheet
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.mobikulmp.activities.ContactSellerActivity
import com.lorvilia.mobikulmp.activities.SellerProfileActivity
import com.lorvilia.mobikulmp.fragments.ReportSellerBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SupplierMessageBottomSheetFragment
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData
import com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo

class SellerInfoHandler(private val mContext: Context, private val mSellerInfo: SellerInfo? = null) {

    fun onClickProfile(sellerId: String?, shopTitle: String?) {
        mSellerInfo?.companyInfo?.let { return showSupplierSheet(SupplierAboutCompanyBottomSheet(), it) }
        val intent = Intent(mContext, SellerProfileActivity::class.java)
        intent.putExtra("sellerId", sellerId?.toIntOrNull() ?: 0)
        intent.putExtra("sellerTitle", shopTitle)
        mContext.startActivity(intent)
    }

    fun onClickContactUs(sellerId: String?, productId: String?) {
        mSellerInfo?.contactInfo?.let { return showSupplierSheet(SellerContactInfoFragment(), it) }
        val intent = Intent(mContext, ContactSellerActivity::class.java)
        intent.putExtra("sellerId", sellerId)
        intent.putExtra("productId", productId)
        mContext.startActivity(intent)
    }

    fun onClickReportProduct(reportData: ReportData?, productId: String?, productName: String?) {
        val sheet = ReportSellerBottomSheetFragment.newInstance(reportData ?: ReportData(), "", productId ?: "", productName ?: "", 2)
        sheet.show((mContext as FragmentActivity).supportFragmentManager, sheet.tag)
    }

    fun onClickRequestQuote(sellerInfo: SellerInfo?) {
        val intent = (mContext.applicationContext as LansalorApplication).getRequestForQuoteActivity(mContext)
        intent.putExtra("sellerId", sellerInfo?.sellerId)
        intent.putExtra("sellerTitle", sellerInfo?.shoptitle)
        mContext.startActivity(intent)
    }

    fun onClickSendMessage(sellerId: String?) {
        mSellerInfo?.supplierInfo?.let {
            val sheet = SupplierInfoBottomSheet.newInstance(mSellerInfo.supplierId?.toIntOrNull() ?: 0, it)
            return sheet.show((mContext as FragmentActivity).supportFragmentManager, sheet.tag)
        }
        val sheet = SupplierMessageBottomSheetFragment.newInstance(sellerId ?: "")
        sheet.show((mContext as FragmentActivity).supportFragmentManager, sheet.tag)
    }

    private fun showSupplierSheet(sheet: DialogFragment, data: Parcelable) {
        sheet.arguments = Bundle().apply { putParcelable("supplierInfo", data) }
        sheet.show((mContext as FragmentActivity).supportFragmentManager, sheet.tag)
    }
}
