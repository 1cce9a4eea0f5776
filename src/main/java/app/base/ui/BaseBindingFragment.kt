/*
 * Base for bottom-sheet dialog fragments. onCreateView hooks the dialog's show event so the
 * sheet's behavior receives the screen height, and onDestroy releases work held by the host
 * activity and restores user interaction. Subclasses must call super.onCreateView to get the show
 * hook.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import okhttp3.Dispatcher

open class BaseBindingFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The listener runs only once the dialog is shown, when the bottom-sheet view exists; if
        // no dialog is attached, nothing is registered.
        dialog?.setOnShowListener { dialog ->
            (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                BottomSheetBehavior.from(bottomSheet).setPeekHeight(Utils.getScreenHeight())
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()

        (context as BaseActivity).mCompositeDisposable.clear()
        Dispatcher().cancelAll()
        Utils.enableUserInteraction(requireContext())
    }

}
