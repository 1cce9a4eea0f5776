/*
 * Contact us: name, e-mail, telephone and comment (activity_contact_us). The binding checks the
 * fields and posts them (postContactUs) through a ContactUsPresenter; ContactUsSubscriber shows
 * the answer and closes the screen once the message is sent.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.databinding.ContactUsBinding
import app.ui.listeners.ContactUsPresenter
import com.lorvilia.mobikulmp.R

class ContactUsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ContactUsBinding

    val binding: ContactUsBinding
        get() = mContentViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        title = getString(R.string.contact_us)
        initSupportActionBar()
        mContentViewBinding.setLoading(false)
        mContentViewBinding.setHandler(ContactUsPresenter(this))
    }
}
