/*
 * The intent that lets the user pick an image (from the gallery or a file app).
 */
package app.media

import android.content.Context
import android.content.Intent

object PickerUtils {

    @JvmStatic
    fun getPickImageIntent(context: Context): Intent =
            Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), null)
}
