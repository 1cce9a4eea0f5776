/*
 * The tracking sheet of a shipment (fragment_track_shipment_dialog): lists the shipment's tracking
 * entries (carrier title and number) given to newInstance; its dismiss button closes it.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.TrackingDetailsBinding
import app.ui.listeners.FragmentContextHolderB
import app.views.TrackingAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.models.user.TrackingData
import com.lorvilia.mobikulmp.R

class TrackingSheet : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: TrackingDetailsBinding
    private var trackingData = ArrayList<TrackingData>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_shipment_dialog, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mContentViewBinding.setDialogModel(FragmentContextHolderB(this))
        // from the arguments, so a sheet the system recreates (e.g. after a rotation) keeps its entries
        trackingData = requireArguments().getParcelableArrayList("trackingData") ?: ArrayList()
        mContentViewBinding.trackingDetailsList.adapter = TrackingAdapter(requireContext(), trackingData)
    }

    companion object {
        @JvmStatic
        fun newInstance(trackingData: ArrayList<TrackingData>): TrackingSheet {
            val sheet = TrackingSheet()
            sheet.arguments = Bundle().apply { putParcelableArrayList("trackingData", trackingData) }
            return sheet
        }
    }
}
