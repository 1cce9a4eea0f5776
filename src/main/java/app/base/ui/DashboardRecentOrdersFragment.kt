/*
 * The recent-orders tab of the account dashboard (fragment_dashboard_recent_orders): the first page of the customer's
 * orders (getOrderList) in OrdersAdapter; its button opens my orders.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.FragmentDashboardRecentOrdersBinding
import app.ui.listeners.OrderListPresenter
import app.views.OrdersAdapter
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.user.OrderListResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Starts the orders request every time its view is created and shows the loading state until the
 * server answers or fails. The host activity must be a BaseActivity because of the cast below.
 */
class DashboardRecentOrdersFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentDashboardRecentOrdersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_recent_orders, container, false)
        mContentViewBinding.setPresenter(OrderListPresenter())
        mContentViewBinding.orderRecycler.layoutManager = LinearLayoutManager(requireContext())
        val activity = requireActivity() as BaseActivity
        // Loading is turned on before the request, so the layout shows progress while the call
        // runs on the io thread.
        mContentViewBinding.setLoading(true)
        // Asks only for page 1, with the saved store id and customer token. Results come back on
        // the main thread, where the binding may be touched.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getOrderList(null, AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity), 1)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<OrderListResponseModel>(activity, true) {
                override fun onNext(response: OrderListResponseModel) {
                    super.onNext(response)
                    mContentViewBinding.setLoading(false)
                    mContentViewBinding.setOrderList(response)
                    // The adapter is set only on success, so after an error the list has no
                    // adapter and shows no rows.
                    mContentViewBinding.orderRecycler.adapter = OrdersAdapter(activity, response.orderList)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Only the loading flag is cleared here; any other handling of the error is
                    // left to ApiSubscriber's own onError.
                    mContentViewBinding.setLoading(false)
                }
            })
        return mContentViewBinding.root
    }
}
