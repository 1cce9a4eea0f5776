/*
 * The cart sheet: loads the cart from the server and shows its items (CartItemsRvAdapter), its totals
 * (PriceDetailsAdapter), the coupon field and the cross-sell products (HorizontalProductAdapter); the clicks live
 * in the binding (CartBindingImpl) with CartActionHandler, the item rows' clicks in CartItemPresenter.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.CartDetailsBinding
import app.ui.listeners.CartActionHandler
import app.views.CartItemsRvAdapter
import app.views.HorizontalProductAdapter
import app.views.PriceDetailsAdapter
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.CartDetailsResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads the cart when its view is created. bindCart replaces all three lists' adapters on each
 * answer, so callApi can be called again to refresh. The handler bound as cartTotals is also what
 * error handling reads back.
 */
class CartFragment : BaseBindingFragment() {

    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var mContentViewBinding: CartDetailsBinding

    /** The binding, under the name the item rows and their subscribers use. */
    val viewModel: CartDetailsBinding
        get() = mContentViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class's result is not used; this fragment's own binding root is returned.
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart_bottom_sheet, container, false)
        // Must be set before callApi, because onError reads the handler back from the binding.
        mContentViewBinding.setCartTotals(CartActionHandler(this))
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callApi()
    }

    fun callApi() {
        // Cleared in both onNext and onError.
        mContentViewBinding.setLoading(true)
        val context = requireContext()
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
                .getCartDetails("", AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context),
                        AppSharedPref.getQuoteId(context), Utils.getScreenWidth(), AppSharedPref.getCurrencyCode(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<CartDetailsResponseModel>(context, true) {
                    override fun onNext(response: CartDetailsResponseModel) {
                        super.onNext(response)
                        // The answer may arrive after the fragment is removed. Without this check,
                        // requireContext would throw IllegalStateException and the binding would
                        // be touched after removal.
                        if (!isAdded) return
                        mContentViewBinding.setLoading(false)
                        if (response.success) {
                            (requireContext() as BaseActivity).updateCartCount(response.cartCount)
                            bindCart(response)
                        } else {
                            (requireContext() as BaseActivity).onFailureResponse(response)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (!isAdded) return
                        mContentViewBinding.setLoading(false)
                        // The error is shown through the handler bound in onCreateView.
                        CartActionHandler.showError(mContentViewBinding.cartTotals, e)
                    }
                })
    }

    /**
     * Creates new layout managers and adapters on every call instead of updating the old ones. The
     * final executePendingBindings applies setCartDetails at once, so the totals and the lists
     * change together.
     */
    private fun bindCart(cartDetails: CartDetailsResponseModel) {
        mContentViewBinding.setCartDetails(cartDetails)
        mContentViewBinding.cartItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.cartItemsRv.adapter = CartItemsRvAdapter(this, cartDetails.items, true)
        mContentViewBinding.priceDetailsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.priceDetailsRv.adapter = PriceDetailsAdapter(requireContext(), cartDetails.totalsData)
        // The cross-sell products scroll sideways, unlike the two vertical lists.
        mContentViewBinding.crossSellRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.crossSellRv.adapter = HorizontalProductAdapter(requireContext(), cartDetails.crossSellList)
        mContentViewBinding.executePendingBindings()
    }
}
