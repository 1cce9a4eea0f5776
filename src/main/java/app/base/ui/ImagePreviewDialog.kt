/*
 * Shows one image, named by the "imageUrl" argument, in a dialog that can be cancelled.
 */
package app.base.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import app.databinding.ImageBinding2
import com.lorvilia.lansalor.helpers.ImageHelper
import com.lorvilia.mobikulmp.R
import androidx.fragment.app.DialogFragment

@Suppress("DEPRECATION")
class ImagePreviewDialog : DialogFragment() {

    private lateinit var binding: ImageBinding2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_full_image_dialog, container, false)
        // The dialog setup uses !! on window, so a missing dialog or window throws here; the catch
        // prints the error and the dialog shows without the transparent background or the no-title
        // feature. requestFeature must come before the window has content, and a late call is
        // caught the same way.
        try {
            isCancelable = true
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The image loads after the view exists, because onCreateView has only just assigned
        // binding.image.
        ImageHelper.load(
            binding.image,
            requireArguments().getString("imageUrl"),
            null
        )
    }
}
