/*
 * Shows a dialog that inflates the camera search choice layout through data binding. It hands the
 * layout a DialogContextHolder wrapping this fragment as its item, so the layout's bindings can
 * reach the fragment.
 */
package app.base.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding.SingleItemBinding
import app.ui.listeners.DialogContextHolder
import com.lorvilia.mobikulmp.R

class FragmentHost : DialogFragment() {

    lateinit var mContentViewBinding: SingleItemBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_camera_search_choice_dialog,
            container,
            false
        )
        // Clears the window background so only the layout's own drawing shows; the step is skipped
        // when no dialog exists.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mContentViewBinding.setItem(DialogContextHolder(this))

        return mContentViewBinding.root
    }
}
