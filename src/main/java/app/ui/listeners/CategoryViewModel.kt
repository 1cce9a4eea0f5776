/*
 * Runs CropImage.startPickImageActivity (the image picker) for the DashboardActivity only when three permission results all equal
 * PERMISSION_GRANTED: read storage, write storage and camera. Otherwise, on Android M and later,
 * it asks for all three together with request code 1004. The user's answer reaches the activity's
 * permission-result callback.
 */
package app.ui.listeners

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import com.lorvilia.lansalor.activities.DashboardActivity

class CategoryViewModel(val activity: DashboardActivity) {

    // Proceeds when the camera permission and, before Android 13, the storage ones are granted, otherwise requests them
    fun requestStoragePermissions() {
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                && androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        ) {
            com.theartofdev.edmodo.cropper.CropImage.startPickImageActivity(activity)
        } else {
            // Activity.requestPermissions exists only from API 23, so below M this branch does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // All three permissions are requested together, even if some of them are already
                // granted.
                activity.requestPermissions(
                        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
                        1004)
            }
        }
    }
}
