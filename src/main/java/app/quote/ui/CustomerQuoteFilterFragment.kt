/*
 * Builds the filter panel for requested quotes by inflating a data-bound layout and seeding it
 * from the hosting MyRequestedQuoteActivity. It copies the product name, status and date range,
 * using empty strings for nulls. The status spinner is filled from a string array, and the date
 * fields get a DatePickerCallback bound to this fragment. The fragment must be attached to a
 * MyRequestedQuoteActivity, or the cast fails.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.b2b.actions.DatePickerCallback
import app.databinding2.FragmentCustomerQuoteFilterBinding
import app.base.ui.BaseBindingFragment
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.MyRequestedQuoteActivity

/**
 * Filter Fragment for Customer Quote Filter
 *
 */

class CustomerQuoteFilterFragment : BaseBindingFragment() {

    interface FilterListener {
        fun onFragmentDetached()
    }

    lateinit var binding: FragmentCustomerQuoteFilterBinding
    var listener: FilterListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_customer_quote_filter,
            container, false
        ) as FragmentCustomerQuoteFilterBinding
        val activity = context as MyRequestedQuoteActivity
        binding.productName = activity.productName ?: ""
        // Maps the stored status to a spinner index: null or "All Status" gives 0, and any other
        // status gives its number plus one, so "2" gives 3. A non-numeric status makes toInt
        // throw.
        binding.selectedId = if (activity.status == null || activity.status == "All Status") 0 else activity.status!!.toInt() + 1
        binding.spinner.adapter = context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, resources.getStringArray(R.array.quote_status)) }
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Recolors the selected item's text; the safe cast skips a null or non-TextView view.
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, l: Long) {
                (view as? TextView)?.setTextColor(
                    ContextCompat.getColor(
                        context as MyRequestedQuoteActivity,
                        R.color.text_color_primary
                    )
                )
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {}
        }
        binding.spinner.setSelection(0)
        binding.fromDate = activity.fromDate ?: ""
        binding.toDate = activity.toDate ?: ""
        binding.handler = DatePickerCallback(this)
        return binding.root
    }
}
