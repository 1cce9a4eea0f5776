/*
 * Inflates a data-bound settings layout, sets a UrlSettingsSaver built around this fragment as the
 * layout's urlHandler, and fills the layout from a UrlSettings parcelable passed in the fragment
 * arguments.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.b2b.actions.UrlSettingsSaver
import app.databinding2.UrlSettingsBinding
import app.base.ui.BaseBindingFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.UrlSettings

class UrlSettingsBottomSheet : BaseBindingFragment() {
    interface FragmentDetachListener {
        fun onFragmentDetached()
    }

    @JvmField
    var listener: FragmentDetachListener? = null
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var mContentViewBinding: UrlSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_url_settings_bottom_sheet, container, false)
        mContentViewBinding.setUrlHandler(UrlSettingsSaver(this))
        // If there are no arguments or no "account_settings" entry, the binding receives null as
        // its urlSettings.
        mContentViewBinding.setUrlSettings(arguments?.getParcelable<UrlSettings>("account_settings"))
        return mContentViewBinding.root
    }
}
