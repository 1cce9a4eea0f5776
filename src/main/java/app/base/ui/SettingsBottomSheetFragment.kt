/*
 * Shows a settings bottom sheet whose binding gets a model, a presenter and a title. onCreateView
 * inflates the binding and onViewCreated attaches the presenter. onResume runs each time the
 * fragment resumes: it checks three notification channels, turns off the matching stored
 * preference when a channel is blocked, and sets the title. isChannelEnabled picks its check by
 * API level.
 */
package app.base.ui

import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context.APP_OPS_SERVICE
import android.content.Context.NOTIFICATION_SERVICE
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import app.databinding.SettingsSheetBindingBase
import app.ui.listeners.SettingsFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.homepage.SettingsBottomSheetModel
import com.lorvilia.mobikulmp.R
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SettingsBottomSheetFragment : BaseBindingFragment() {
    /**
     * Set in onCreateView; onViewCreated and onResume read it, so they rely on onCreateView having
     * run first.
     */
    lateinit var mContentViewBinding: SettingsSheetBindingBase

    /**
     * On O and later an empty id gives false, and a missing channel gives true, because its
     * importance is null and null never equals IMPORTANCE_NONE. Only a channel with importance
     * NONE counts as blocked.
     */
    fun isChannelEnabled(channelId: String): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (TextUtils.isEmpty(channelId)) {
                false
            } else {
                val notificationManager = requireContext().getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                val channel = notificationManager.getNotificationChannel(channelId)
                val importance = channel?.importance
                importance != NotificationManager.IMPORTANCE_NONE
            }
        } else {
            val context = requireContext()
            val compatible = NotificationManagerCompat.from(context)
            val enabled: Boolean

            // Check if it is at least Nougat
            enabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                compatible.areNotificationsEnabled()
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    val appOps = context.getSystemService(APP_OPS_SERVICE) as AppOpsManager
                    val appInfo = context.applicationInfo
                    val pkg = context.applicationContext.packageName
                    val uid = appInfo.uid
                    try {
                        // Below Nougat, the hidden checkOpNoThrow and OP_POST_NOTIFICATION are
                        // reached by reflection, and the result must equal MODE_ALLOWED.
                        val appOpsClass: Class<*> = Class.forName(AppOpsManager::class.java.name)
                        val checkOpNoThrowMethod: Method = appOpsClass.getMethod(
                            "checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                            String::class.java
                        )
                        val opPostNotificationValue: Field = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                        val value = (opPostNotificationValue.get(Int::class.javaObjectType) as Int)
                        checkOpNoThrowMethod.invoke(
                            appOps,
                            value,
                            uid,
                            pkg
                        ) as Int == AppOpsManager.MODE_ALLOWED
                    } catch (e: Exception) {
                        // Any reflection failure counts as enabled, so stored preferences stay
                        // untouched.
                        true
                    }
                } else {
                    true
                }
            }
            enabled
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Called so the base class registers its show hook; the returned view is discarded in
        // favour of this binding's root.
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_settings_bottom_sheet,
            container,
            false
        )

        return mContentViewBinding.root
    }

    override fun onResume() {
        super.onResume()

        // Preferences are only switched off here, never back on, so re-enabling a channel in
        // system settings does not restore them.
        if (!isChannelEnabled("orders")) {
            AppSharedPref.setOrderNotificationsEnabled(requireContext(), false)
        }
        if (!isChannelEnabled("offers")) {
            AppSharedPref.setOfferNotificationsEnabled(requireContext(), false)
        }
        if (!isChannelEnabled("abandonedCart")) {
            AppSharedPref.setAbandonedCartNotificationsEnabled(requireContext(), false)
        }

        mContentViewBinding.setSettings(SettingsBottomSheetModel(this))
        // sourceDir is the installed package file; the title shows its last-modified time as
        // year-month-day and 24-hour time.
        val packageInfo = requireContext().packageManager.getApplicationInfo(requireContext().packageName, 0)
        val file = File(packageInfo.sourceDir)
        val buildDate = Date(file.lastModified())
        mContentViewBinding.setTitle(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(buildDate))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mContentViewBinding.setPresenter(SettingsFragment(this))
    }
}
