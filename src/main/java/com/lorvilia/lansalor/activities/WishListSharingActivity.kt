/*
 * Share the wish list (activity_wish_list_sharing): the e-mail addresses and a message, sent by WishListShareHandler
 * (shareWishList). Started from the wish list's share menu.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.databinding.WishListShareBinding
import app.ui.listeners.WishListShareHandler
import com.lorvilia.lansalor.models.user.WishListShareFormModel
import com.lorvilia.mobikulmp.R

class WishListSharingActivity : BaseActivity() {

    lateinit var mContentViewBinding: WishListShareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_wish_list_sharing)
        title = getString(R.string.share_wish_list)
        initSupportActionBar()
        mContentViewBinding.setShareForm(WishListShareFormModel())
        mContentViewBinding.setHandler(WishListShareHandler(this))
        mContentViewBinding.setLoading(false)
    }
}
