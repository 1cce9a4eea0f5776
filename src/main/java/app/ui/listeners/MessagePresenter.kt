/*
 * Keeps a read-only reference to a DeliveryChatActivity for code using that screen.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.DeliveryChatActivity

class MessagePresenter(mContext: DeliveryChatActivity) {
    val activity:DeliveryChatActivity= mContext
}
