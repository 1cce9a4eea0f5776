/*
 * Shows shipment tracking data for a ShipmentsFragment. Callers such as ShipmentDetailsObserver
 * use the static showTrackingInfo, which forwards to the private display method. An empty tracking
 * list produces a toast. Otherwise a TrackingSheet opens in the fragment's child fragment manager,
 * tagged with the class's simple name.
 */
package app.ui.listeners

import app.base.ui.ShipmentsFragment
import app.base.ui.TrackingSheet
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.ShipmentDetailsData
import com.lorvilia.mobikulmp.R

class ShipmentDetailsPresenter(val fragment: ShipmentsFragment) {

    private fun displayTrackingInfo(data: ShipmentDetailsData) {
        if (data.trackingData.isEmpty()) {
            ToastHelper.showToast(fragment.requireContext(), fragment.requireContext().getString(R.string.tracking_info_not_found))
        } else {
            TrackingSheet.newInstance(data.trackingData).show(fragment.childFragmentManager, TrackingSheet::class.java.simpleName)
        }
    }

    companion object {
        @JvmStatic
        fun showTrackingInfo(presenter: ShipmentDetailsPresenter, data: ShipmentDetailsData) = presenter.displayTrackingInfo(data)
    }

}
