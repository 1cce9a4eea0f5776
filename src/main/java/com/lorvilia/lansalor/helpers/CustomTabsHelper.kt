package com.lorvilia.lansalor.helpers

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.widget.Toast

import com.lorvilia.mobikulmp.R

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

@Suppress("DEPRECATION")
object CustomTabsHelper {

    private const val TOOLBAR_SHARE_ITEM_ID = 1
    /*
     * Toolbar share item to share url via given application.
     *
     * @param context
     * @param builder
     * @param url     : url to be shared
    */
    private fun addToolbarShareItem(context: Context, builder: CustomTabsIntent.Builder, url: String) {
        val icon = BitmapFactory.decodeResource(context.resources, android.R.drawable.ic_menu_share)
        val shareIntent = Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, url).apply {
                    type = "text/plain"
                }
        val pendingIntent = PendingIntent.getActivity(context, 0, shareIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        builder.addToolbarItem(TOOLBAR_SHARE_ITEM_ID, icon, "Share via", pendingIntent)
    }

    private fun addCopyMenuItem(context: Context, builder: CustomTabsIntent.Builder) {
        val intent = Intent(context, CopyBroadcastReceiver::class.java)
        val pi = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        builder.addMenuItem("Copy", pi)
    }

    /*
     * Action Button in custom tab to share url via given application.
     *
     * @param context
     * @param builder
     * @param url     : url to be shared
     */
    private fun setShareActionButton(context: Context, builder: CustomTabsIntent.Builder, url: String) {
        val icon = BitmapFactory.decodeResource(context.resources, android.R.drawable.ic_menu_share)
        val shareIntent = Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, url).apply {
                    type = "text/plain"
                }
        val pendingIntent = PendingIntent.getActivity(context, 0, shareIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setActionButton(icon, "Share via", pendingIntent, false)
    }

    /*
     * Adds the default share item to the Chrome menu options.
     *
     * @param builder
     */
    private fun addShareMenuItem(builder: CustomTabsIntent.Builder) { builder.apply { setShareState(CustomTabsIntent.SHARE_STATE_ON) } }

    /*
     * Allows the user to hide the url bar in the CustomTabsActivity as they scroll up the page.
     *
     * @param builder
     */
    private fun enableUrlBarHiding(builder: CustomTabsIntent.Builder) { builder.apply { setUrlBarHidingEnabled(true) } }

    /*
     * Sets custom animations for the launch and exit of the Custom Tab.
     *
     * @param builder  : CustomTabsIntent.Builder
     */
    private fun setAnimations(context: Context, builder: CustomTabsIntent.Builder) { builder.apply {
        setStartAnimations(context, R.anim.enter_from_right, R.anim.exit_to_left)
        setExitAnimations(context, R.anim.enter_from_left, R.anim.exit_to_right)
    } }

    /*
     * Sets the icon for the close/back action button (arrow).
     *
     * @param context
     * @param builder
     */
    private fun setCloseButtonIcon(context: Context, builder: CustomTabsIntent.Builder) { builder.apply {
        val closeIcon = BitmapFactory.decodeResource(context.resources, R.drawable.ic_left_arrow_grey_wrapper)
        setCloseButtonIcon(closeIcon)
    } }

    /*
     * Sets the secondary toolbar color
     *
     * @param context
     * @param builder
     */
    private fun setSecondaryToolbarColor(context: Context, builder: CustomTabsIntent.Builder) { builder.apply {
        val color = ContextCompat.getColor(context, R.color.colorPrimary)
        setSecondaryToolbarColor(color)
    } }

    /*
     * Sets the color of the Toolbar shown in the CustomTabsActivity.
     *
     * @param context
     * @param builder
     */
    private fun setToolbarColor(context: Context, builder: CustomTabsIntent.Builder) {
        val color = ContextCompat.getColor(context, R.color.colorPrimary)
        builder.apply { setToolbarColor(0xFF shl 24 or color) }
    }

    /*
     * Sets whether the website title is shown.
     *
     * @param builder
     */
    private fun setShowTitle(builder: CustomTabsIntent.Builder) { builder.apply {
        setShowTitle(true)
    } }

    /*
     * Opens the url in a custom Chrome tab.
     *
     * @param context
     * @param url     : url to open
     */
    fun openTab(context: Context, url: String) {
        val builder = CustomTabsIntent.Builder().apply {
            enableUrlBarHiding(this)
            setToolbarColor(context, this)
            setSecondaryToolbarColor(context, this)
            setCloseButtonIcon(context, this)
            setShowTitle(this)
            setAnimations(context, this)
            addShareMenuItem(this)
            addCopyMenuItem(context, this)
        }

        val customTabsIntent = builder.build()

        try {
            customTabsIntent.intent.setPackage("com.android.chrome")
            customTabsIntent.intent.data = Uri.parse(url)
            ContextCompat.startActivity(context, customTabsIntent.intent, customTabsIntent.startAnimationBundle)
        } catch (e: Exception) {
        }
        Log.d("Tag", "CustomTabsHelper" + url)
    }

    class CopyBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val dataString = intent.dataString
            val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Link", dataString)
            manager.setPrimaryClip(clip)
            Toast.makeText(context, "Copied ${dataString!!}", Toast.LENGTH_SHORT).show()
        }

    }

}
