/*
 * The product form's image sheet (fragment_edit_product_image): the image's label and "disabled" flag, and whether it
 * is the base image; save hands them to the form.
 */
package com.lorvilia.mobikulmp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerAddProductActivity
import com.lorvilia.mobikulmp.databinding.FragmentEditProductImageBinding

class EditProductImageFragment : BottomSheetDialogFragment() {
    lateinit var mContentViewBinding: FragmentEditProductImageBinding
    lateinit var mBaseImageCb: AppCompatCheckBox

    companion object {
        /**
         * The image's index in the form's mediaGallery travels in the arguments Bundle, so it
         * survives the fragment being recreated.
         */
        fun newInstance(position: Int) = EditProductImageFragment().apply { arguments = Bundle().apply { putInt("position", position) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_product_image, container, false)
        // The cast throws unless the sheet is opened over SellerAddProductActivity. The !!
        // operators and the index lookup throw if the product data or its gallery is null, or if
        // position is out of range.
        val activity = requireActivity() as SellerAddProductActivity
        // With no arguments, position falls back to 0, the first image.
        val position = arguments?.getInt("position") ?: 0
        val image = activity.mSellerAddProductResponseData!!.mediaGallery!![position]
        mContentViewBinding.data = image
        mBaseImageCb = AppCompatCheckBox(requireContext()).apply {
            setText(R.string.seller_base_image)
            // The box is ticked when the image's baseImagePosition equals this position. For
            // example, opening image 2 whose baseImagePosition is 2 shows it checked, while any
            // other value leaves it clear.
            isChecked = image.baseImagePosition == position
        }
        mContentViewBinding.roleLayout.addView(mBaseImageCb)
        mContentViewBinding.saveBtn.setOnClickListener {
            // Only a ticked box calls setBaseImage; unticking does not clear an existing base
            // image. showImages then redraws the form's image list before the sheet closes.
            if (mBaseImageCb.isChecked) activity.mContentViewBinding.handler!!.setBaseImage(position)
            activity.showImages()
            dismiss()
        }
        return mContentViewBinding.root
    }
}
