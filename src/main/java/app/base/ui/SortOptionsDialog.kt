/*
 * Builds a bottom sheet of sort choices from the hosting CatalogActivity's product response. Each
 * sorting entry gets an ascending and a descending radio button, labeled with the entry's label
 * plus a direction suffix. The activity's stored sort JSON picks which button starts checked, and
 * only then is SortingRadioListener attached to react to changes. getSortLabel maps a code and a
 * direction to the suffix string.
 */
package app.base.ui

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.RadioGroupBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.mobikulmp.R
import io.github.inflationx.calligraphy3.TypefaceUtils
import org.json.JSONException

class SortOptionsDialog : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: RadioGroupBinding

    /**
     * Sort codes and directions: direction 2 is ascending and 1 is descending.
     */
    private val positionSortCode = "position"
    private val nameSortCode = "name"
    private val priceSortCode = "price"
    private val descDirection = 1
    private val ascDirection = 2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires the host to be a CatalogActivity with productsResponse already loaded;
        // otherwise the cast or the !! throws.
        val productsResponse = (context as CatalogActivity).mContentViewBinding.catalogProducts!!
        val mainActivity = context as CatalogActivity

        // Buttons go into the group in pairs, ascending first, so each entry's two buttons follow
        // the previous entry's.
        for (sortingInput in productsResponse.sortingData) {
            val ascRadioButton = RadioButton(context)
            ascRadioButton.text = String.format(
                "%s %s",
                sortingInput.label,
                getSortLabel(sortingInput.code, ascDirection)
            )
            ascRadioButton.textSize = 14.0f
            ascRadioButton.typeface = TypefaceUtils.load(
                requireContext().assets, "fonts/Montserrat-Regular.ttf"
            )
            ascRadioButton.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.text_color_primary)
            )
            // buttonTintList exists only from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ascRadioButton.buttonTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.colorAccent)
                )
            }
            // Only the ascending button gets a highlight color.
            ascRadioButton.setHighlightColor(
                ContextCompat.getColor(requireContext(), R.color.colorAccent)
            )

            mContentViewBinding.radioGroup.addView(ascRadioButton)

            val descRadioButton = RadioButton(context)
            descRadioButton.text = String.format(
                "%s %s",
                sortingInput.label,
                getSortLabel(sortingInput.code, descDirection)
            )
            descRadioButton.textSize = 14.0f
            descRadioButton.typeface = TypefaceUtils.load(
                requireContext().assets, "fonts/Montserrat-Regular.ttf"
            )
            descRadioButton.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.text_color_primary)
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                descRadioButton.buttonTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.colorAccent)
                )
            }
            mContentViewBinding.radioGroup.addView(descRadioButton)

            // The stored JSON holds the selected code at index 0 and a direction at index 1. A
            // direction of 0 checks the ascending button, and any other value checks the
            // descending one. Example: ["price", 0] checks the price ascending button.
            try {
                if (mainActivity.mSortingInputJson.getString(0) == sortingInput.code) {
                    if (mainActivity.mSortingInputJson.getInt(1) == 0) {
                        ascRadioButton.isChecked = true
                    } else {
                        descRadioButton.isChecked = true
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Attached after the loop so the isChecked calls above don't fire it.
        mContentViewBinding.radioGroup.setOnCheckedChangeListener(SortingRadioListener(this))
    }

    /**
     * "name" gets the a2z or z2a suffix, while position, price and any unknown code get l2h or
     * h2l. Example: code "name" with direction 1 returns sort_by_suffix_z2a.
     */
    fun getSortLabel(sortCode: String, direction: Int): String {
        return if (sortCode == nameSortCode) {
            if (direction == ascDirection) {
                getString(R.string.sort_by_suffix_a2z)
            } else {
                getString(R.string.sort_by_suffix_z2a)
            }
        } else if (sortCode == positionSortCode
            || sortCode == priceSortCode
        ) {
            // Any direction other than 2 counts as descending here.
            if (direction == ascDirection) {
                getString(R.string.sort_by_suffix_l2h)
            } else {
                getString(R.string.sort_by_suffix_h2l)
            }
        } else {
            if (direction == ascDirection) {
                getString(R.string.sort_by_suffix_l2h)
            } else {
                getString(R.string.sort_by_suffix_h2l)
            }
        }
    }
}
