/*
 * Drives two actions on the quote request details screen: buying a quoted item and opening a
 * message sheet for a quote. purchase shows loading and sends the quote, item and request ids
 * together with the store id and customer token. QuotePurchaseObserver then clears loading and, on
 * success, updates the cart count, stores a nonzero quote id and opens checkout.
 * showQuoteMessageDialog ignores quick repeat taps on the action button. It opens
 * QuoteMessageBottomSheet with the last quote id and the message type, and makes the hosting
 * QuoteRequestedDetailsActivity its listener.
 */
package app.b2b.actions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.QuoteMessageBottomSheet
import app.quote.ui.QuoteRequestDetailsFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.checkout.AddToCartResponseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.QuoteRequestedDetailsActivity
import com.lorvilia.mobikulmpb2b.models.quoterequest.ItemsDatum
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QuotePresenter(@JvmField val fragment: QuoteRequestDetailsFragment) {


    fun purchase(data: ItemsDatum) {
        fragment.getContentViewBinding().setLoading(true)
        val context = fragment.context!!
        val quoteId = data.quoteId
        // itemId is null when data has no items.
        val itemId = data.items?.itemId
        val requestId = data.requestId
        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
                .customerQuotePurchase(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), quoteId, itemId, requestId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(QuotePurchaseObserver(this, fragment.context!!))
    }

    fun showQuoteMessageDialog(data: ItemsDatum, messageType: Int) {
        if (fragment.getContentViewBinding().actionButton.isClickable) {
            // Blocks repeated taps until the view becomes clickable again
            fragment.getContentViewBinding().actionButton.isClickable = false
            // EnableClickRunnable receives the presenter and runs after 900 ms. Until the button
            // is clickable again, each further call returns without opening a sheet.
            fragment.getContentViewBinding().actionButton.postDelayed(EnableClickRunnable(this), 900)

        } else {

            return
        }
        // A null lastQuoteId puts a null string under quote_id in the arguments.
        val quoteId = data.lastQuoteId?.toString()
        val quoteMessageDialog = QuoteMessageBottomSheet()
        val bundle = Bundle()
        bundle.putString("quote_id", quoteId)
        bundle.putInt("quote_message_type", messageType)
        quoteMessageDialog.arguments = bundle
        // Both casts need the fragment to be attached to a QuoteRequestedDetailsActivity; a null
        // or different activity makes them throw.
        quoteMessageDialog.listener = (fragment.activity as QuoteRequestedDetailsActivity)
        quoteMessageDialog.show((fragment.activity as QuoteRequestedDetailsActivity).supportFragmentManager, quoteMessageDialog.tag)
    }

    class QuotePurchaseObserver(private val mPresenter: QuotePresenter, context: Context) : ApiSubscriber<AddToCartResponseModel>(context, true) {

        override fun onError(e: Throwable) {
            super.onError(e)
            mPresenter.fragment.getContentViewBinding().setLoading(false)
            // Try again gets ItemsDatumClickListener with the presenter, and close only dismisses
            // the dialog.
            AlertDialogHelper.showNewCustomDialog(
                    mPresenter.fragment.context as BaseActivity, mPresenter.fragment.getString(R.string.oops), NetworkHelper.getErrorMessage(mPresenter.fragment.context, e),
                    false, mPresenter.fragment.getString(R.string.try_again), ItemsDatumClickListener(mPresenter), mPresenter.fragment.getString(R.string.close), { dialogInterface, _ -> dialogInterface.dismiss() }
            )
        }

        override fun onNext(addToCartResponse: AddToCartResponseModel) {
            super.onNext(addToCartResponse)
            mPresenter.fragment.getContentViewBinding().setLoading(false)
            if (addToCartResponse.success) {
                (mPresenter.fragment.activity as BaseActivity).updateCartCount(addToCartResponse.cartCount)
                val context = mPresenter.fragment.context!!
                ToastHelper.showToast(context, addToCartResponse.message)
                // A zero quote id is skipped, so the stored quote id is replaced only by a nonzero
                // value.
                if (addToCartResponse.quoteId != 0) {
                    AppSharedPref.setQuoteId(context, addToCartResponse.quoteId)
                }
                val intent = Intent(mPresenter.fragment.context, CheckoutActivity::class.java)
                // The reply's isVirtual flag reaches checkout under the extra name isVirtualCart.
                intent.putExtra("isVirtualCart", addToCartResponse.isVirtual)
                mPresenter.fragment.startActivity(intent)
            } else {
                AlertDialogHelper.showNewCustomDialog(
                        mPresenter.fragment.context as BaseActivity, mPresenter.fragment.getString(R.string.error), addToCartResponse.message,
                        false, mPresenter.fragment.getString(R.string.ok), { dialogInterface, _ -> dialogInterface.dismiss() }, "", null
                )
            }
        }
    }
}
