/*
 * Account dashboard (activity_dashboard): the customer's banner with name, e-mail and profile
 * image, the way to account information, and tabs of recent orders, reviews and addresses. The profile or banner image is picked and cropped
 * (the cropper library's screens; CategoryViewModel asks for the permissions first) and uploaded
 * (uploadProfileImage; ImageUploadObserver keeps the new image).
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.base.ui.AddressBookFragment
import app.base.ui.DashboardRecentOrdersFragment
import app.base.ui.DashboardReviewsFragment
import app.base.network.ApiClientProvider
import app.databinding.ToolbarTabsBinding
import app.listeners.ImageUploadObserver
import app.ui.listeners.CategoryViewModel
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import com.theartofdev.edmodo.cropper.CropImage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Picking an image is a chain of results: a permission result with request 1004 opens the
 * cropper's picker, the picked image comes back here and opens the crop screen, and the cropped
 * image is uploaded as banner or profile image according to isBannerImage.
 */
class DashboardActivity : BaseActivity() {

    /**
     * Set in onCreate; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContentViewBinding: ToolbarTabsBinding

    /**
     * Read-only alias of mContentViewBinding, so other classes can reach the views without the
     * lateinit field.
     */
    val binding: ToolbarTabsBinding
        get() = mContentViewBinding

    /** Whether the image being picked is the banner (else the profile image). */
    var isBannerImage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        mContentViewBinding.setViewModel(CategoryViewModel(this))
        mContentViewBinding.setRefreshing(false)
        // The empty state is chosen once, from the login flag at creation time; logging in later
        // does not change it unless the binding is set again.
        mContentViewBinding.setEmpty(!AppSharedPref.isLoggedIn(this))
        // Each tab pairs a title string resource with a factory lambda, so the adapter builds a
        // fragment only when the pager asks for that position.
        val tabs = listOf<Pair<Int, () -> Fragment>>(R.string.my_orders to { DashboardRecentOrdersFragment() },
            R.string.reviews to { DashboardReviewsFragment() }, R.string.address_book to { AddressBookFragment() })
        // With a limit of 3 for 3 tabs, every tab's fragment stays created, so switching tabs does
        // not rebuild the order, review or address lists.
        mContentViewBinding.viewPager.offscreenPageLimit = tabs.size
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab reaches the resumed
        // state; the other tabs stay started.
        mContentViewBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            // Each call makes a new fragment; FragmentPagerAdapter calls getItem only when no
            // fragment for that position is already held by the fragment manager.
            override fun getItem(position: Int) = tabs[position].second()
            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].first)
        }
        // The tab labels come from getPageTitle, the string resource paired with each tab.
        mContentViewBinding.tabLayout.setupWithViewPager(mContentViewBinding.viewPager)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, which the platform delivers when the request is interrupted,
        // opens nothing, and so does a single denied permission.
        if (requestCode == 1004 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            CropImage.startPickImageActivity(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result is ignored for every request code, so a cancelled crop
        // uploads nothing.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE -> {
                val picked = CropImage.getPickImageResultUri(this, data)
                // The crop screen answers with CROP_IMAGE_ACTIVITY_REQUEST_CODE, which the next
                // branch handles.
                startActivityForResult(CropImage.activity(picked).getIntent(this), CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE)
            }
            // If the crop result or its URI is null, nothing is uploaded.
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> CropImage.getActivityResult(data)?.uri?.let { uploadImage(it) }
            // Request 1001 coming back OK makes every binding expression re-evaluate.
            1001 -> mContentViewBinding.invalidateAll()
        }
    }

    private fun uploadImage(uri: Uri) {
        // The whole image is read into memory; if no stream can be opened the method returns
        // before the refresh indicator is set.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val text = "text/plain".toMediaType()
        // The form field is "image" and the file name is always "image.png", but the part's media
        // type comes from the resolver, with image/png only when the type is unknown.
        val image = MultipartBody.Part.createFormData("image", "image.png",
            bytes.toRequestBody((contentResolver.getType(uri) ?: "image/png").toMediaType()))
        // Nothing in this method clears the indicator; the request only hands its result to
        // ImageUploadObserver.
        mContentViewBinding.setRefreshing(true)
        // The store id, customer token and kind ("banner" or "profile") go as text/plain parts;
        // the request runs on the io scheduler and its result is observed on the main thread.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .uploadProfileImage(AppSharedPref.getStoreId(this).toRequestBody(text), AppSharedPref.getCustomerToken(this).toRequestBody(text),
                (if (isBannerImage) "banner" else "profile").toRequestBody(text), image)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(ImageUploadObserver(this))
    }

    /** Shows the customer image just uploaded. */
    fun updateProfileImage() {
        // invalidateAll re-evaluates every binding expression, so the views bound to the
        // customer's image pick up the new one.
        mContentViewBinding.invalidateAll()
    }
}
