/*
 * The message-the-supplier sheet (fragment_supplier_message_bottom_sheet): a message with image or PDF attachments,
 * driven by SupplierMessageHandler; it answers the handler's permission request (1004) and file chooser (1007).
 * Argument: sellerId (String).
 */
package com.lorvilia.mobikulmp.fragments

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.FragmentSupplierMessageBottomSheetBinding
import com.lorvilia.mobikulmp.handlers.SupplierMessageHandler

class SupplierMessageBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSupplierMessageBottomSheetBinding
    lateinit var mHandler: SupplierMessageHandler

    companion object {
        /**
         * The seller id goes into the fragment arguments, which the framework restores if the
         * fragment is recreated.
         */
        fun newInstance(sellerId: String) = SupplierMessageBottomSheetFragment().apply {
            arguments = Bundle().apply { putString("sellerId", sellerId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_message_bottom_sheet, container, false)
        // One handler is made for each created view. The permission and file-chooser callbacks
        // below use mHandler, which is lateinit, so they rely on onCreateView having run first.
        mHandler = SupplierMessageHandler(this)
        mContentViewBinding.handler = mHandler
        // The sheet starts with the loading state off.
        mContentViewBinding.loading = false
        // The attachments are laid out in one horizontal row.
        mContentViewBinding.quoteAttachmentRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        return mContentViewBinding.root
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The file chooser opens only for request 1004 and only when every requested permission
        // was granted. An empty grantResults, as from an interrupted request, is rejected here,
        // because all{} on an empty array would be true.
        if (requestCode == 1004 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            mHandler.showFileChooser()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The uri is null when the chooser was cancelled or returned no data.
        val uri = data?.data
        // The file is uploaded only for request 1007 with RESULT_OK and a uri. Any other result is
        // ignored.
        if (requestCode == 1007 && resultCode == Activity.RESULT_OK && uri != null) {
            mHandler.uploadQuoteAttachmentFile(uri)
        }
    }
}
