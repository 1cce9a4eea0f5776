/*
 * When the abandoned-cart alarm fires, posts a high-priority notification on the "abandonedCart"
 * channel. Tapping it opens HomeActivity with openCart set to true. The expanded view repeats the
 * same title and text. Any exception is caught and printed, so the receiver never crashes the
 * process.
 */
package com.lorvilia.lansalor.broadcast_receivers

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.LocaleUtils
import com.lorvilia.mobikulmp.R

class AbandonedCartAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        try {
            // Must run before the getString calls so the strings resolve in the app's locale.
            LocaleUtils.updateConfig(context)
            val resultIntent = Intent(context, HomeActivity::class.java)
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            resultIntent.putExtra("openCart", true)
            // CLEAR_TOP reuses an existing HomeActivity instead of stacking a new one.
            // FLAG_ONE_SHOT lets the pending intent fire only once.
            val contentIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_ONE_SHOT)
            val largeIcon = BitmapFactory.decodeResource(context.resources,
                    R.mipmap.ic_launcher)
            val notificationSoundURI = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // On Android 8 and later, the notification shows only if a channel with this id has
            // been created.
            val builder = NotificationCompat.Builder(context, "abandonedCart")
            builder.setSmallIcon(R.drawable.ic_status)
            builder.setContentTitle(context.getString(R.string.your_cart_misses_you))
            builder.setContentText(context.getString(R.string.products_waiting_in_cart_msg))
            builder.setLargeIcon(largeIcon)
            builder.setAutoCancel(true)
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            builder.setSound(notificationSoundURI)
            builder.setContentIntent(contentIntent)
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
            val matchess = NotificationCompat.BigTextStyle()
            matchess.bigText(context.getString(R.string.products_waiting_in_cart_msg))
            matchess.setBigContentTitle(context.getString(R.string.your_cart_misses_you))
            builder.setStyle(matchess)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The fixed id means each new reminder replaces the previous one instead of adding
            // another.
            notificationManager.notify(34555, builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
