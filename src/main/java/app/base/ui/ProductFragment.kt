/*
 * The notification list sheet shown over a screen (fragment_notification_bottom_sheet; tag: its class name): the
 * store's notifications from the server (getNotificationList) in NotificationAdapter rows, each opening its catalog,
 * product or own page. Its close button (FragmentHolder2) and the empty-state button of its layout
 * (EmptyStateBinding) close it.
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
import app.databinding.FragmentNotificationBottomSheetBinding
import app.ui.listeners.FragmentHolder2
import app.views.NotificationAdapter
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.extra.NotificationListResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Each call to onCreateView builds a new binding and sends a new getNotificationList request, so
 * every view of this fragment loads the list afresh.
 */
class ProductFragment : BaseBindingFragment() {

    /**
     * Set in onCreateView and read by the subscriber's callbacks; since it is lateinit, reading it
     * before onCreateView throws.
     */
    lateinit var mContentViewBinding: FragmentNotificationBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view the superclass returns is not used; this fragment's view is the root inflated
        // on the next line.
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_bottom_sheet, container, false)
        mContentViewBinding.setPresenter(FragmentHolder2(this))
        // Set to true here and back to false by both onNext and onError, so it stays true only
        // while the request is pending.
        mContentViewBinding.setEnabled(true)
        mContentViewBinding.listView.layoutManager = LinearLayoutManager(requireContext())
        // The request runs on the io scheduler and its answer arrives on the main thread, where
        // the callbacks may touch views; the !! throws if getClient returns null.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getNotificationList(AppSharedPref.getStoreId(requireContext()), AppSharedPref.getCustomerToken(requireContext()))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<NotificationListResponseModel>(requireContext(), true) {
                override fun onNext(response: NotificationListResponseModel) {
                    super.onNext(response)
                    mContentViewBinding.setEnabled(false)
                    // If the fragment has lost its context by the time the answer arrives, the
                    // adapter is not set and the list stays empty, though the flag above is
                    // already cleared.
                    mContentViewBinding.listView.adapter = NotificationAdapter(context ?: return, response.notificationList)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.setEnabled(false)
                }
            })
        return mContentViewBinding.root
    }
}
