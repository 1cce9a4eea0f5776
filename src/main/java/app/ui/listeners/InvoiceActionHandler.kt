/*
 * Handles the invoice details sheet's buttons: the binding dismisses `dialog` itself; the action
 * button asks the hosting activity for the storage and camera permissions, as the credit memo sheet
 * does (RefundDetailsHandler), when any of them is missing.
 */
package app.ui.listeners

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.base.ui.InvoiceDetailsDialogFragment

class InvoiceActionHandler(@JvmField val dialog: InvoiceDetailsDialogFragment) {

    fun onActionClick() {
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && permissions.any { ContextCompat.checkSelfPermission(dialog.requireContext(), it) != PackageManager.PERMISSION_GRANTED }) {
            dialog.requireActivity().requestPermissions(permissions, 1003)
        }
    }
}
