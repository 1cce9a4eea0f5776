/*
 * Builds a filter picker from the catalog screen's layered data and turns each pick into a new
 * catalog request. Each filter that has options gets three views in the left layout: a bold label,
 * a one-pixel divider and a radio group. Each group is tagged with its filter code, and each
 * button is tagged with its option id. Picking an option stores code to id in the activity's
 * shared map and calls applyFilters at once. That rebuilds the activity's filter JSON, resets
 * paging, reloads the catalog and dismisses the dialog. Picks already in the map show as removable
 * chips on the right, and the clear label hands off to FilterClearListener. The host context must
 * be a CatalogActivity whose binding data is set.
 */
package app.base.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentFilterBottomSheetBinding
import app.databinding.ImageBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.LayeredData
import com.lorvilia.mobikulmp.R
import io.github.inflationx.calligraphy3.TypefaceUtils
import org.json.JSONArray

@Suppress("DEPRECATION")
class FilterOptionsDialog : BottomSheetDialogFragment(),
    RadioGroup.OnCheckedChangeListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentFilterBottomSheetBinding>(
        inflater,
        R.layout.fragment_filter_bottom_sheet,
        container,
        false
    ).run {
        // binding is assigned while the view is inflated, so onViewCreated and FilterClearListener
        // can reach its layouts afterwards.
        binding = this
        binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared companion list is filled here because the chip labels below look up filter
        // and option names in it; addAll appends to whatever it already holds.
        layeredFilters.addAll((context as CatalogActivity).mContentViewBinding.catalogProducts!!.layeredData)
        val spacingDp = requireContext().resources.getDimension(R.dimen.spacing_generic)
        val spacingPx = Utils.convertDpToPixel(spacingDp, context as Context).toInt()
        for (filterDataIdx in 0 until (context as CatalogActivity).mContentViewBinding.catalogProducts!!.layeredData.size) {
            val filterData = (context as CatalogActivity).mContentViewBinding.catalogProducts!!.layeredData[filterDataIdx]
            // A filter with an empty option list gets no label, divider or group.
            if (filterData.options.isNotEmpty()) {
                TextView(context).apply {
                    text = filterData.label
                    textSize = 16f
                    typeface = TypefaceUtils.load(
                        requireContext().assets,
                        "fonts/Montserrat-Regular.ttf"
                    )
                    setTextColor(
                        ContextCompat.getColor(
                            this@FilterOptionsDialog.context as CatalogActivity,
                            R.color.text_color_secondary
                        )
                    )
                    setTypeface(typeface, Typeface.BOLD)
                    // Only labels after index 0 get top padding, so the spacing separates one
                    // filter from the next.
                    if (filterDataIdx != 0) {
                        setPadding(0, spacingPx, 0, 0)
                    }
                }.also {
                    binding.leftLayout.addView(it)
                }
                View(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Utils.convertDpToPixel(1f, this@FilterOptionsDialog.context as Context).toInt()
                    )
                    setBackgroundColor(
                        ContextCompat.getColor(
                            this@FilterOptionsDialog.context as CatalogActivity,
                            R.color.divider_color
                        )
                    )
                }.also {
                    binding.leftLayout.addView(it)
                }
                RadioGroup(context).apply {
                    // onCheckedChanged reads this tag back as the map key.
                    this.tag = filterData.code
                    for (filterOption in filterData.options) {
                        RadioButton(this@FilterOptionsDialog.context).apply {
                            this.tag = filterOption.id
                            // An option labelled Red with a count of 12 shows as "Red (12)".
                            text = "${filterOption.label} (${filterOption.count})"
                            textSize = 14f
                            typeface = TypefaceUtils.load(
                                requireContext().assets,
                                "fonts/Montserrat-Regular.ttf"
                            )
                            setTextColor(
                                ContextCompat.getColor(
                                    this@FilterOptionsDialog.context as CatalogActivity,
                                    R.color.text_color_primary
                                )
                            )
                            // buttonTintList exists only from API 21, so older devices keep the
                            // default button tint.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                buttonTintList = ColorStateList.valueOf(
                                    ContextCompat.getColor(requireContext(), R.color.colorAccent)
                                )
                            }
                        }.also {
                            addView(it)
                        }
                    }
                }.also {
                    it.setOnCheckedChangeListener(this)
                    binding.leftLayout.addView(it)
                }
            }
        }
        // The chip row and the clear label are made visible only when the activity already holds
        // picks.
        if ((context as CatalogActivity).mSellerAttributesIdOptionCodeMap.size != 0) {
            (context as CatalogActivity).mSellerAttributesIdOptionCodeMap.entries.forEach { entry ->
                DataBindingUtil.inflate<ImageBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_catalog_selected_filter,
                    binding.rightLayout,
                    true
                ).apply {
                    // "<filter label> : <option label>", taking the first matching option of any filter with this code
                    setImageUrl(
                        "${layeredFilters.firstOrNull { it.code == entry.key }?.label ?: ""} : ${
                            layeredFilters.filter { it.code == entry.key }
                                .flatMap { it.options }
                                .firstOrNull { it.id == entry.value }?.label ?: ""
                        }")
                    // Removing a chip drops that filter's entry and reapplies, which reloads the
                    // catalog without it and dismisses the dialog.
                    image.setOnClickListener {
                        requireContext().let { it as CatalogActivity }.mSellerAttributesIdOptionCodeMap.remove(
                            entry.key
                        )
                        applyFilters()
                    }
                }
            }
            binding.rightLayout.visibility = View.VISIBLE
            binding.labelText.visibility = View.VISIBLE
            binding.labelText.setOnClickListener(FilterClearListener(this))
        }
    }

    /**
     * mFilterInputJson gets two parallel arrays in map iteration order: the map values first, then
     * the map keys. For example, {color=5} gives [["5"],["color"]]. Both arrays are added only
     * when the map holds picks, so an empty map leaves the JSON empty and isFiltered false. Page 1
     * is set before callApi so results start over.
     */
    fun applyFilters() {
        (context as CatalogActivity).mFilterInputJson = JSONArray()
        val requestedAttributeIdsJSONArray = JSONArray()
        val requestedAttributeCodesArray = JSONArray()
        (context as CatalogActivity).mSellerAttributesIdOptionCodeMap.entries.forEach { entry ->
            requestedAttributeIdsJSONArray.put(entry.key)
            requestedAttributeCodesArray.put(entry.value)
        }
        if ((context as CatalogActivity).mSellerAttributesIdOptionCodeMap.isNotEmpty()) {
            (context as CatalogActivity).mFilterInputJson.put(requestedAttributeCodesArray)
            (context as CatalogActivity).mFilterInputJson.put(
                requestedAttributeIdsJSONArray
            )
        }
        (context as CatalogActivity).mPageNumber = 1
        (context as CatalogActivity).mContentViewBinding.setIsFiltered(
            (context as CatalogActivity).mFilterInputJson.length() > 0)
        (context as CatalogActivity).callApi()
        dismiss()
    }

    /**
     * Each filter code keeps one option, so another pick in the same group overwrites its entry.
     * Since applying dismisses the dialog, each opening makes at most one radio change.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val selectedRadioButton = group!!.findViewById<RadioButton>(checkedId)!!
        (context as CatalogActivity).mSellerAttributesIdOptionCodeMap[group.tag.toString()] =
            selectedRadioButton.tag.toString()
        applyFilters()
    }

    lateinit var binding: FragmentFilterBottomSheetBinding
        private set

    companion object {
        /**
         * Shared by all instances of the dialog and replaced by FilterClearListener; the chip
         * labels read filter and option names from it.
         */
        var layeredFilters = ArrayList<LayeredData>()
    }

}
