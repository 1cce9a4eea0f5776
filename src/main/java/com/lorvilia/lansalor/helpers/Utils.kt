/*
 * Small shared helpers of the screens: screen size, keyboard, the MD5 cache keys of requests, dates, the shake
 * shown on a field with an error, and logging the customer out.
 */
package com.lorvilia.lansalor.helpers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.speech.RecognizerIntent
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import com.lorvilia.mobikulmp.BuildConfig
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class Utils {
    companion object {

        @JvmStatic
        fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

        @JvmStatic
        fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

        @JvmStatic
        fun getScreenDensity(): Float = Resources.getSystem().displayMetrics.density

        val screenWidth: Int
            @JvmName("screenWidthValue") get() = getScreenWidth()

        val screenHeight: Int
            @JvmName("screenHeightValue") get() = getScreenHeight()

        @JvmStatic
        fun convertDpToPixel(dp: Float, context: Context): Float =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

        /** Lower-case hex MD5 of [input]: the cache key of a request. */
        @JvmStatic
        fun getMd5String(input: String): String =
                MessageDigest.getInstance("MD5").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }

        /** The installed app's version name; the build's own when the package declares none. */
        @JvmStatic
        fun getVersionName(context: Context): String =
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: BuildConfig.VERSION_NAME

        /** The date as [format] (yyyy-MM-dd when null); [month] counts from 0, as the date picker gives it. */
        @JvmStatic
        fun formatDate(format: String?, year: Int, month: Int, day: Int): String {
            val calendar = Calendar.getInstance()
            calendar.set(year, month, day)
            return SimpleDateFormat(format ?: "yyyy-MM-dd", Locale.US).format(calendar.time)
        }

        @JvmStatic
        fun hideKeyboard(view: View?) {
            if (view == null) return
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }

        @JvmStatic
        fun hideKeyboard(context: Context?) {
            val activity = findActivity(context) ?: return
            hideKeyboard(activity.currentFocus ?: activity.window?.decorView)
        }

        @JvmStatic
        fun showKeyboard(view: View) {
            view.requestFocus()
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }

        /** Shakes [view] sideways and focuses it, to point at a field that needs the customer's attention. */
        @JvmStatic
        fun showShakeError(context: Context, view: View) {
            val shake = TranslateAnimation(0f, convertDpToPixel(8f, context), 0f, 0f)
            shake.duration = 500
            shake.interpolator = CycleInterpolator(4f)
            view.startAnimation(shake)
            view.requestFocus()
        }

        /** Lets touches reach the screen again after a request blocked them. */
        @JvmStatic
        fun enableUserInteraction(context: Context?) {
            findActivity(context)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }

        @JvmStatic
        fun isVoiceAvailable(context: Context): Boolean =
                context.packageManager.queryIntentActivities(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0).isNotEmpty()

        /** Opens the system share sheet with the product's page address. */
        @JvmStatic
        fun shareProduct(context: Context, productUrl: String?) {
            val intent = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, productUrl ?: "")
            context.startActivity(android.content.Intent.createChooser(intent, null))
        }

        /** Forgets the signed-in customer (the whole customer preference file) and restarts the app at its start screen. */
        @JvmStatic
        fun logoutAndGoToHome(context: Context?) {
            if (context == null) return
            AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREF).clear().apply()
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        private fun findActivity(context: Context?): Activity? {
            var current = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
