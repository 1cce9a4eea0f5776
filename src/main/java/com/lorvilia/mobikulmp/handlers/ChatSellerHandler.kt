/*
 * A seller in the chat list: a tap opens the chat with that seller.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikulmp.activities.ChatActivity

class ChatSellerHandler {

    fun onClickSeller(view: View, name: String?, customerToken: String?, token: String?, profileImage: String?) {
        view.context.startActivity(Intent(view.context, ChatActivity::class.java).putExtra("name", name)
                .putExtra("customerToken", customerToken).putExtra("token", token).putExtra("profileImage", profileImage))
    }
}
