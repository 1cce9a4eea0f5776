/*
 * Shows product options in a bottom sheet as a table, with one row per option: its label on the
 * left and its values on the right. newInstance puts the list in the arguments. onCreateView
 * inflates the bound layout, and onViewCreated reads the list back and appends the rows, so the
 * binding has to exist before any row is added.
 */
package app.base.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.models.user.OptionsItem
import com.lorvilia.mobikulmp.R

import app.databinding.TableBinding

class ProductOptionsDialogFragment : BottomSheetDialogFragment() {

  /**
   * Set in onCreateView; onViewCreated adds every row to its table.
   */
  private lateinit var contentBinding: TableBinding
  private var productOptions = ArrayList<OptionsItem>()

  companion object {
    fun newInstance(productOptions: ArrayList<OptionsItem>): ProductOptionsDialogFragment {
      val args = Bundle()
      // onViewCreated reads the list back under this same key.
      args.putParcelableArrayList("productOptions", productOptions)
      val fragment = ProductOptionsDialogFragment()
      fragment.arguments = args
      return fragment
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    contentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_options_bottom_sheet, container, false)
    return contentBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // A missing list becomes empty, so no rows are added.
    productOptions = requireArguments().getParcelableArrayList("productOptions") ?: ArrayList()

    productOptions.forEach { item ->
      val tableRow = TableRow(context)
      tableRow.layoutParams = TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
      tableRow.setPadding(0, 32, 0, 0)

      val label = TextView(context)
      // Weights 0.3 and 0.7 give the label about three tenths of the row width and the value the
      // rest.
      label.layoutParams = TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.3f)
      label.text = item.label
      label.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color_secondary))
      label.textSize = 14f
      label.typeface = Typeface.createFromAsset(resources.assets, "fonts/Montserrat-SemiBold.ttf")
      tableRow.addView(label)

      val value = TextView(context)
      value.layoutParams = TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0.7f)
      // All values of the option, one per line
      value.text = (1 until (item.value?.size ?: 0)).fold(item.value?.getOrNull(0)) { acc, i -> "$acc\n${item.value?.get(i)}" }
      // The fold starts from the first value and adds each later one after a newline: for Red and
      // Large, range 1 until 2 gives "Red\nLarge".
      value.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color_primary))
      value.textSize = 14f
      value.gravity = Gravity.END
      value.typeface = Typeface.createFromAsset(resources.assets, "fonts/Montserrat-SemiBold.ttf")
      tableRow.addView(value)

      // Rows appear in list order.
      contentBinding.table.addView(tableRow)
    }
  }
}
