/*
 * The on-boarding walkthrough: one page (OnBoardFragment) per walkthrough entry, with tabs, next and skip; the last
 * next (or skip) opens the home screen. The pages come from the splash as a JSON string ("onBoardData"), else they
 * are asked of the shop server.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import app.base.ui.OnBoardFragment
import app.databinding.OnBoardBindingImpl
import app.listeners.DismissOnlyDialogListener
import app.listeners.OnBoardingErrorReference
import app.listeners.OnBoardingFailureReference
import app.listeners.OnBoardingLoadDialogListener
import app.listeners.OnBoardingSuccessReference
import app.ui.listeners.OnBoardingController
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.homepage.OnBoardResponseModel
import com.lorvilia.mobikulmp.R

/**
 * Turns the walkthrough data into pager pages and handles the three ways a load can end.
 */
class OnBoardingActivity : BaseActivity() {

    lateinit var mContentViewBinding: OnBoardBindingImpl

    private lateinit var mController: OnBoardingController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the controller is made and bound, since every later step
        // writes to mContentViewBinding.
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding)
        mController = OnBoardingController(this)
        mContentViewBinding.setPresenter(mController)
        // With the walkthrough handed over as JSON, it is parsed with the activity's object mapper
        // and shown at once, with no request; otherwise the loading indicator stays on until
        // onSuccessfulResponse, onErrorResponse or onFailureResponse turns it off.
        val onBoardData = intent.getStringExtra("onBoardData")
        if (onBoardData != null) {
            onSuccessfulResponse(mObjectMapper.readValue(onBoardData, OnBoardResponseModel::class.java))
        } else {
            mContentViewBinding.setLoading(true)
            // Each of the three listener objects is given this activity.
            mController.fetchOnBoardData(this, OnBoardingSuccessReference(this), OnBoardingErrorReference(this), OnBoardingFailureReference(this))
        }
    }

    /**
     * Binds the model, then builds one pager page per walkthrough entry and keeps the controller's
     * isDataLoaded flag in step with the page shown.
     */
    fun onSuccessfulResponse(onBoardResponseModel: OnBoardResponseModel) {
        mContentViewBinding.setLoading(false)
        mContentViewBinding.setOnBoard(onBoardResponseModel)
        val pages = onBoardResponseModel.walkThroughData
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
        mContentViewBinding.onBoardVp.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size

            // A new fragment is made for each position, with its entry passed as a Parcelable in
            // the fragment's arguments under "onBoardData".
            override fun getItem(position: Int): Fragment = OnBoardFragment().apply {
                arguments = Bundle().apply { putParcelable("onBoardData", pages[position]) }
            }
        }
        // The tabs are built from the pager's adapter, so there is one tab per walkthrough entry.
        mContentViewBinding.tabLayout.setupWithViewPager(mContentViewBinding.onBoardVp)
        // On the last page the next tap opens the home screen.
        mController.isDataLoaded = pages.size <= 1
        mContentViewBinding.onBoardVp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // With 4 entries, only position 3 sets the flag; swiping back to position 2 clears
                // it again.
                mController.isDataLoaded = position == pages.size - 1
            }
        })
    }

    fun onErrorResponse(error: Throwable) {
        mContentViewBinding.setLoading(false)
        // Try again goes to OnBoardingLoadDialogListener, and dismiss goes to the single shared
        // DismissOnlyDialogListener.INSTANCE.
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.oops), NetworkHelper.getErrorMessage(this, error), false,
                getString(R.string.try_again), OnBoardingLoadDialogListener(this), getString(R.string.dismiss), DismissOnlyDialogListener.INSTANCE)
    }

    override fun onFailureResponse(response: Any) {
        // The indicator is turned off before the base class handles the failed response.
        mContentViewBinding.setLoading(false)
        super.onFailureResponse(response)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
