/*
 * A product row of the seller's products: open it, edit it, delete it (after a confirmation), show or hide its details.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerAddProductActivity
import com.lorvilia.mobikulmp.activities.SellerProductsListActivity
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ItemSellerProductListHandler(val mContext: SellerProductsListActivity) {

    fun onClickProductListItem(productId: String?, name: String?, selectionModeOn: Boolean) {
        // While selection mode is on, a tap on a row opens nothing.
        if (selectionModeOn) return
        // The details screen is opened by class name string. The image and dominant colour are
        // sent empty.
        mContext.startActivity(Intent().setClassName(mContext, "com.lorvilia.lansalor.activities.ProductDetailsActivity")
                .putExtra("productId", productId).putExtra("productName", name).putExtra("productImage", "").putExtra("productDominantColor", ""))
    }

    fun onClickProductEditBtn(view: View, productId: String?) {
        // Opens the add-product form with this product's id, so the form edits that product.
        mContext.startActivity(Intent(mContext, SellerAddProductActivity::class.java).putExtra("productId", productId))
    }

    fun onClickDeleteItem(productId: String?, position: Int) {
        // Nothing is deleted until the confirm button is pressed. Cancel only dismisses the
        // dialog.
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.remove_item), mContext.getString(R.string.are_you_sure), false,
                mContext.getString(R.string.yes_remove_it), DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            mContext.mContentViewBinding.loading = true
            // A null product id is sent as "".
            MpApiConnection.deleteSellerProduct(mContext, productId ?: "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                        override fun onNext(response: BaseModel) {
                            super.onNext(response)
                            mContext.mContentViewBinding.loading = false
                            ToastHelper.showToast(mContext, response.message)
                            // The list is reloaded only when the delete succeeds.
                            if (response.success) mContext.callApi()
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            mContext.mContentViewBinding.loading = false
                            mContext.onFailureResponse(e)
                        }
                    })
        }, mContext.getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
    }

    fun onClickShowHideInfo(view: View, visible: Boolean, position: Int) {
        // A missing data object, missing list or out-of-range position makes the tap do nothing.
        val product = mContext.mContentViewBinding.data?.productList?.getOrNull(position) ?: return
        // The flag is set to the opposite of the state passed from the row. For example, tapping a
        // row shown with visible=true stores false.
        product.visible = !visible
        // Only the tapped row is redrawn.
        mContext.mContentViewBinding.productsRv.adapter?.notifyItemChanged(position)
    }
}
