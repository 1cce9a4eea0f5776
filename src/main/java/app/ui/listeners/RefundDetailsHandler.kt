/*
 * Checks read storage, write storage and camera permissions for a credit memo dialog, and asks the
 * hosting activity for all three at once when any of them is missing.
 */
package app.ui.listeners

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.base.ui.CreditMemoDetailDialog
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.RefundDetailsData

/**
 *  Used to handle permissions
 */
class RefundDetailsHandler
(val fragment: CreditMemoDetailDialog)
{
    /**
     * Used to request for permissions
     */
    fun requestStoragePermissions(data: RefundDetailsData, invoiceId: String) {
        /*Check for permission*/
        val permissionCheckR = fragment.context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.READ_EXTERNAL_STORAGE) }
        // The request fires only on API 23 or later and when any of the three permissions is not
        // granted. The read check yields null when the fragment has no context, and null also
        // compares as not granted. The activity's permission result arrives under request code
        // 1003.
        if ((permissionCheckR != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //ask for permission
            (fragment.context as BaseActivity).requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1003)
        }
    }
}
