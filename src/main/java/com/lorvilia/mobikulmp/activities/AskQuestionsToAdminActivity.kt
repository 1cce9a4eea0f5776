/*
 * The seller's "ask a question to admin" screen: a subject and a query that AskQuestionToAdminHandler validates
 * and sends through MpApiConnection.askQuestionToAdmin.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivityAskQuestionsBinding
import com.lorvilia.mobikulmp.handlers.AskQuestionToAdminHandler
import com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData

class AskQuestionsToAdminActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivityAskQuestionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_ask_questions)
        initSupportActionBar()
        mContentViewBinding.data = AskQuestionsToAdminRequestData()
        mContentViewBinding.handler = AskQuestionToAdminHandler(this)
    }
}
