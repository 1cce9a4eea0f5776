/*
 * Holds a Context as mContext and declares no other behavior.
 */
package app.ui.listeners

import android.content.Context

class OrderItemHandler(val mContext: Context)
