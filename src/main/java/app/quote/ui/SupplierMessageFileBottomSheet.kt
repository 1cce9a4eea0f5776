/*
 * The message-the-supplier sheet with attachments (fragment_supplier_message_with_file_bottom_sheet), opened by the
 * supplier-info sheet's contact button (SupplierInfoLayoutBinding): SellerMessageBinding sends the message with the
 * uploaded files to the supplier of the String argument "sellerId"; AttachmentUploader asks for the permissions
 * (1004), opens the file chooser (1007) and uploads the picked file, which this sheet hands on.
 */
package app.quote.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.AttachmentUploader
import app.base.ui.BaseBindingFragment
import app.databinding2.SellerMessageBinding
import com.lorvilia.mobikulmp.R

class SupplierMessageFileBottomSheet : BaseBindingFragment() {

    lateinit var binding: SellerMessageBinding
    lateinit var mHandler: AttachmentUploader

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_message_with_file_bottom_sheet, container, false)
        mHandler = AttachmentUploader(this)
        binding.setHandler(mHandler)
        binding.loading = false
        binding.quote_attachment_rv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        return binding.root
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1004 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            mHandler.openFilePicker()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == 1007 && resultCode == Activity.RESULT_OK && uri != null) {
            mHandler.mimeType = requireContext().contentResolver.getType(uri)
            mHandler.uploadFile(uri)
        }
    }
}
