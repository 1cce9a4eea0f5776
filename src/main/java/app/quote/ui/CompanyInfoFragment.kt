/*
 * Shows an editable company profile from the "account_settings" argument in a data-bound sheet,
 * with a CompanyInfoSaver as presenter. onCreateView must run before onViewCreated and the spinner
 * listeners, since they all read mContentViewBinding and its non-null companyInfo. Each country spinner
 * gets a listener that writes one address and fills a dependent region spinner. Image editing goes
 * from permission code 1004 to the presenter's picker, then result 200 to the cropper, then result
 * 203 back here, where presenter.imageType picks banner or logo.
 */
package app.quote.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import com.lorvilia.mobikulmp.R
import app.base.ui.BaseBindingFragment
import app.databinding2.CompanyInfoSheetBinding
import app.b2b.actions.CompanyInfoSaver
import java.io.File

class CompanyInfoFragment : BaseBindingFragment() {
    var detachListener: CompanyInfoDetachListener? = null
    /**
     * Read in the 200 branch: true passes 1, 1 to the crop builder and false passes 3, 2.
     */
    var isSquareCrop: Boolean = false

    /**
     * Set in onCreateView; the country and state listeners reach it through their fragment
     * reference, so they can only run after inflation.
     */
    lateinit var mContentViewBinding: CompanyInfoSheetBinding

    interface CompanyInfoDetachListener {
        fun onFragmentDetached()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_company_info_bottom_sheet,
                container,
                false
            )
        // The argument is required, because onViewCreated dereferences companyInfo with !!.
        mContentViewBinding.companyInfo = arguments?.getParcelable("account_settings")
        // The presenter gets this fragment and reaches back to mContentViewBinding through
        // mContextFragment, as the 203 branch does.
        mContentViewBinding.presenter = CompanyInfoSaver(this)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both spinners list every countryData entry by name in the same order, so a spinner
        // position indexes countryData directly in the listeners.
        val countryList = ArrayList<String>()
        for (i in 0 until mContentViewBinding.companyInfo!!.countryData.size) {
            countryList.add(mContentViewBinding.companyInfo!!.countryData[i].name)
        }
        mContentViewBinding.timezoneSpinner.adapter =
            context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, countryList) }
        mContentViewBinding.timezoneSpinner.onItemSelectedListener =
            OperationalCountryListener(
                this
            )
        // The listener is attached before the saved position is selected, so its onItemSelected
        // handles the restored operational country and fills currencySpinner with that country's
        // states.
        mContentViewBinding.timezoneSpinner.setSelection(mContentViewBinding.companyInfo!!.getOperationalSelectedCountryPosition())

        val countryList1 = ArrayList<String>()
        for (i in 0 until mContentViewBinding.companyInfo!!.countryData.size) {
            countryList1.add(mContentViewBinding.companyInfo!!.countryData[i].name)
        }
        mContentViewBinding.countrySpinner.adapter =
            context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, countryList1) }
        mContentViewBinding.countrySpinner.onItemSelectedListener =
            CorporateCountryListener(
                this
            )
        // Same for the corporate address: a stored position of 2 selects countryData[2] and fills
        // regionSpinner with its states.
        mContentViewBinding.countrySpinner.setSelection(mContentViewBinding.companyInfo!!.getCorporateSelectedCountryPosition())
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // all is true on an empty array, so a request that comes back with no results is checked
        // separately and counts as denied.
        val permissionGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        if (permissionGranted)
            when (requestCode) {
                // Only request code 1004 reopens the presenter's image picker; other codes are
                // ignored.
                1004 -> {
                    mContentViewBinding.presenter!!.openImagePicker()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // an image was picked: open it in the cropper
                200 -> {
                    val cropBuilder = CropImage.activity(CropImage.getPickImageResultUri(context!!, data))
                    cropBuilder.setGuidelines(CropImageView.Guidelines.ON)
                    cropBuilder.setAspectRatio(if (isSquareCrop) 1 else 3, if (isSquareCrop) 1 else 2)
                    // Request code 203 sends the cropper's result to the branch below.
                    startActivityForResult(cropBuilder.getIntent(context!!), 203)
                }
                // the image was cropped: store it as banner or logo and show it
                203 -> {
                    val presenter = mContentViewBinding.presenter!!
                    val uri = CropImage.getActivityResult(data).uri
                    // Any imageType other than "banner" or "logo" discards the cropped image.
                    when (presenter.imageType) {
                        "banner" -> {
                            // The cropped file is kept on companyInfo as mCompanyBannerFile and
                            // also loaded into bannerIv, with the placeholder drawable shown until
                            // Glide finishes.
                            presenter.mContextFragment.mContentViewBinding.companyInfo?.mCompanyBannerFile =
                                File(uri!!.path)
                            val bannerIv = presenter.mContextFragment.mContentViewBinding.bannerImage
                            Glide.with(bannerIv.context)
                                .load(File(uri.path))
                                .apply(RequestOptions().placeholder(R.drawable.placeholder).dontAnimate())
                                .into(bannerIv)
                            // Only the banner swaps its placeholder view for the image; the logo
                            // branch only reloads profileImage.
                            presenter.mContextFragment.mContentViewBinding.bannerButton.visibility = View.GONE
                            presenter.mContextFragment.mContentViewBinding.bannerImage.visibility = View.VISIBLE
                        }
                        "logo" -> {
                            presenter.mContextFragment.mContentViewBinding.companyInfo?.mCompanyLogoFile =
                                File(uri!!.path)
                            val profileImage = presenter.mContextFragment.mContentViewBinding.profileImage
                            Glide.with(profileImage.context)
                                .load(File(uri.path))
                                .apply(RequestOptions().placeholder(R.drawable.placeholder).dontAnimate())
                                .into(profileImage)
                        }
                    }
                }
            }
        }
    }
}
