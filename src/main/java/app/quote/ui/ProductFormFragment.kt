/*
 * Quick-order product form, opened from a search result (args product_id, product_name): loads the
 * product and shows what is chosen before it goes to the cart: each attribute's swatches, the custom
 * options (text, radio, checkbox, date, time and date-time pickers), the bundle options with their
 * quantities and a grouped product's items with theirs. The price follows the choices; the quantity is
 * set and the product added to the cart (ProductDetailsBinding with a ProductPresenter).
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.ProductPresenter
import app.b2b.adapters.SwatchAdapter
import app.base.network.ApiClientProvider
import app.base.ui.BaseBindingFragment
import app.databinding2.ProductDetailsBindingBase
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.product.ProductCustomOption
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject
import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency
import java.util.Locale

class ProductFormFragment : BaseBindingFragment() {

    lateinit var binding: ProductDetailsBindingBase
    private val swatchLists = ArrayList<RecyclerView>()

    /** Each custom option with its inputs: a text field, a radio group, check boxes, or date and time texts. */
    private val customOptionViews = ArrayList<Pair<ProductCustomOption, List<View>>>()

    /** By bundle option index: its choice (a spinner, a radio group or check boxes) and its quantity text. */
    private val bundleOptionViews = ArrayList<Pair<List<View>, AppCompatTextView?>>()

    /** Each grouped item with its quantity text. */
    private val groupedQtyViews = ArrayList<Pair<ProductTileData, AppCompatTextView>>()

    companion object {
        const val requestCode = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail_bottom_sheet, container, false)
        binding.setPresenter(ProductPresenter(this))
        binding.titleText.text = arguments?.getString("product_name")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callApi()
    }

    val productId: String
        get() = arguments?.getString("product_id") ?: ""

    fun callApi() {
        val context = requireContext()
        binding.setLoading(true)
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getProductPageData(AppSharedPref.getStoreId(context), AppSharedPref.getCustomerToken(context), AppSharedPref.getQuoteId(context),
                        productId, Utils.screenWidth, AppSharedPref.getCurrencyCode(context))
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(ProductDetailsObserver(this, context))
    }

    fun showProductDetails(product: ProductDetailsPageModel) {
        binding.setProduct(product)
        showSwatches(product)
        showCustomOptions(product)
        showBundleOptions(product)
        showGroupedItems(product)
        binding.executePendingBindings()
        updatePrice()
    }

    private fun showSwatches(product: ProductDetailsPageModel) {
        binding.productOptionsRecyclerView.removeAllViews()
        swatchLists.clear()
        product.configurableData.attributes.forEachIndexed { index, attribute ->
            val label = AppCompatTextView(requireContext())
            label.text = attribute.label
            binding.productOptionsRecyclerView.addView(label)
            val list = RecyclerView(requireContext())
            list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            list.adapter = SwatchAdapter(this, index, index == 0, attribute.swatchData)
            binding.productOptionsRecyclerView.addView(list)
            swatchLists.add(list)
        }
    }

    /** Makes the swatches of the attribute at [index] choosable (the one after a chosen swatch). */
    fun updateAttribute(index: Int) {
        val product = binding.product ?: return
        if (index < swatchLists.size) {
            swatchLists[index].adapter = SwatchAdapter(this, index, true, product.configurableData.attributes[index].swatchData)
        }
    }

    /** Redraws the swatch rows after a choice, so each shows whether it is selected. */
    fun refreshConfiguration() {
        swatchLists.forEach { it.adapter?.notifyDataSetChanged() }
    }

    /** The custom options, in the media container (the binding shows it when there are any): a title and its inputs. */
    private fun showCustomOptions(product: ProductDetailsPageModel) {
        val context = requireContext()
        val container = binding.mediaContainerView
        container.removeAllViews()
        customOptionViews.clear()
        product.customOptions.forEach { option ->
            container.addView(label(if (option.isRequired) option.title + " *" else option.title))
            val calendar = Calendar.getInstance()
            val inputs: List<View> = when (option.type) {
                "radio" -> listOf(RadioGroup(context).apply {
                    option.optionValues.forEachIndexed { index, value ->
                        addView(RadioButton(context).apply { id = View.generateViewId(); text = priced(value.title, value.price); tag = index.toString() })
                    }
                    setOnCheckedChangeListener(RadioChangeListener(this@ProductFormFragment))
                })
                "checkbox" -> option.optionValues.map { value ->
                    CheckBox(context).apply { text = priced(value.title, value.price); setOnClickListener(RefreshClickListener(this@ProductFormFragment)) }
                }
                "date" -> listOf(pickerText(R.string.select_date)).onEach { date ->
                    date.setOnClickListener(DateDialogOpenClickListener(context, DateSetListener(calendar, date, this), calendar))
                }
                "time" -> listOf(pickerText(R.string.select_time)).onEach { time -> time.setOnClickListener(TimePickClickListener(context, this, time)) }
                "date_time" -> {
                    val date = pickerText(R.string.select_date)
                    val time = pickerText(R.string.select_time)
                    val dateListener = DatePickThenTimeListener(calendar, date, time, context, this)
                    date.setOnClickListener(DatePickerOpenClickListener(context, dateListener, calendar))
                    time.setOnClickListener(DateTimeOpenClickListener(context, date, time, dateListener, calendar, this))
                    listOf(date, time)
                }
                else -> listOf(AppCompatEditText(context).apply { hint = priced(option.title, option.price) })
            }
            inputs.forEach { container.addView(it) }
            when (option.type) {
                "date" -> container.addView(clearButton(ClearTextClickListener(inputs[0] as AppCompatTextView, this)))
                "time" -> container.addView(clearButton(ClearTextAndRefreshListener(inputs[0] as AppCompatTextView, this)))
                "date_time" -> container.addView(clearButton(ClearFieldsClickListener(inputs[0] as AppCompatTextView, inputs[1] as AppCompatTextView, this)))
            }
            customOptionViews.add(option to inputs)
        }
    }

    /** The bundle options under the swatches: a spinner, radio group or check boxes for each option, with a quantity row. */
    private fun showBundleOptions(product: ProductDetailsPageModel) {
        val context = requireContext()
        val container = binding.productOptionsRecyclerView
        bundleOptionViews.clear()
        product.bundleOptions.forEachIndexed { index, option ->
            container.addView(label(option.title))
            if (option.type == "checkbox") {
                val boxes = option.optionValues.map { value ->
                    CheckBox(context).apply {
                        text = priced(getString(R.string.bundle_value_x, Math.max(1, value.defaultQty.toInt()), value.title), value.price)
                        setOnClickListener(RefreshListener(this@ProductFormFragment))
                    }
                }
                boxes.forEach { container.addView(it) }
                bundleOptionViews.add(boxes to null)
                return@forEachIndexed
            }
            val row = qtyRow("bundle_$index", "0")
            val decrease = row.getChildAt(0) as AppCompatTextView
            val qty = row.getChildAt(1) as AppCompatTextView
            val increase = row.getChildAt(2) as AppCompatTextView
            decrease.setOnClickListener(QtyDecreaseByTagListener(this))
            increase.setOnClickListener(StepperIncrementListener(qty))
            listOf(decrease, qty, increase).forEach { it.isEnabled = false }
            val choice: View = if (option.type == "radio") {
                RadioGroup(context).apply {
                    option.optionValues.forEachIndexed { valueIndex, value ->
                        addView(RadioButton(context).apply { id = View.generateViewId(); text = priced(value.title, value.price); tag = valueIndex.toString() })
                    }
                    setOnCheckedChangeListener(BundleOptionCheckedListener(qty, this@ProductFormFragment, index, decrease, increase))
                }
            } else {
                val titles = arrayListOf(getString(R.string.please_select))
                option.optionValues.forEach { titles.add(priced(it.title, it.price)) }
                Spinner(context).apply {
                    tag = index
                    // the row's tag is the value's index ("" for the prompt), which the selection listener reads
                    adapter = object : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, titles) {
                        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                                super.getView(position, convertView, parent).also { it.tag = if (position == 0) "" else (position - 1).toString() }
                    }
                    onItemSelectedListener = BundleOptionSelectedListener(qty, decrease, increase, this@ProductFormFragment)
                }
            }
            container.addView(choice)
            container.addView(row)
            bundleOptionViews.add(listOf(choice) to qty)
        }
    }

    /** A grouped product's items under the swatches: name and price, and a quantity row tagged with the item's id. */
    private fun showGroupedItems(product: ProductDetailsPageModel) {
        groupedQtyViews.clear()
        product.groupedData.forEach { item ->
            binding.productOptionsRecyclerView.addView(label(item.name + "  " + item.formattedFinalPrice))
            val row = qtyRow("item_" + item.id, "0")
            val qty = row.getChildAt(1) as AppCompatTextView
            row.getChildAt(0).setOnClickListener(QtyDecreaseMin0Listener(qty))
            row.getChildAt(2).setOnClickListener(QuantityIncrementListener(this))
            binding.productOptionsRecyclerView.addView(row)
            groupedQtyViews.add(item to qty)
        }
    }

    /** Called by the custom options' listeners after a choice: shows the new price. */
    fun updateForm() = updatePrice()

    /** Called by the bundle options' and the pickers' listeners after a choice: shows the new price. */
    fun refresh() = updatePrice()

    /**
     * Shows the price of what is chosen: the product's price with the prices of its chosen custom options and of a
     * bundle's chosen values times their quantities, or for a grouped product its items' prices times theirs.
     */
    fun updatePrice() {
        val product = binding.product ?: return
        var total = if (product.groupedData.isEmpty()) product.finalPrice else 0.0
        customOptionViews.forEach { (option, inputs) ->
            val value = customOptionValue(option, inputs)
            total += when (value) {
                is JSONArray -> option.optionValues.filter { choice -> (0 until value.length()).any { value.getString(it) == choice.id } }.sumOf { it.price }
                "" -> 0.0
                else -> option.optionValues.firstOrNull { it.id == value }?.price ?: option.price
            }
        }
        product.bundleOptions.forEachIndexed { index, option ->
            bundleChoices(index).forEach { (value, qty) -> total += option.optionValues[value].price * qty }
        }
        groupedQtyViews.forEach { (item, qty) -> total += item.finalPrice * quantity(qty) }
        binding.priceTextView.text = formatPrice(total)
    }

    /**
     * Puts the chosen bundle values with their quantities (bundle_option, bundle_option_qty: by option index) and the
     * grouped items' quantities (super_group: by item id) into [params], and gives the filled custom options ({id,
     * value}). Null, after saying what is missing, when a required option, a bundle choice or every grouped quantity is.
     */
    fun chosenOptions(params: JSONObject, showError: Boolean): JSONArray? {
        val product = binding.product ?: return null
        val options = JSONArray()
        for ((option, inputs) in customOptionViews) {
            val value = customOptionValue(option, inputs)
            if (value == "" || value is JSONArray && value.length() == 0) {
                if (option.isRequired) return missing(getString(R.string.please_select) + " " + option.title, showError)
            } else {
                options.put(JSONObject().put("id", option.id).put("value", value))
            }
        }
        val bundle = JSONObject()
        val bundleQty = JSONObject()
        product.bundleOptions.forEachIndexed { index, option ->
            val chosen = bundleChoices(index)
            if (chosen.isEmpty() && option.type != "checkbox") return missing(getString(R.string.please_select) + " " + option.title, showError)
            bundle.put(index.toString(), JSONArray(chosen.map { it.first }))
            bundleQty.put(index.toString(), JSONArray(chosen.map { it.second }))
        }
        if (bundle.length() > 0) params.put("bundle_option", bundle).put("bundle_option_qty", bundleQty)
        if (groupedQtyViews.isNotEmpty()) {
            val group = JSONObject()
            groupedQtyViews.forEach { (item, qty) -> if (quantity(qty) > 0) group.put(item.id, quantity(qty)) }
            if (group.length() == 0) return missing(getString(R.string.grouped_quantity_required), showError)
            params.put("super_group", group)
        }
        return options
    }

    private fun missing(message: String, showError: Boolean): JSONArray? {
        if (showError) ToastHelper.showToast(requireContext(), message, Toast.LENGTH_LONG)
        return null
    }

    /** A custom option's value: the chosen value's id (radio), the chosen values' ids (checkbox), or the text typed or picked. */
    private fun customOptionValue(option: ProductCustomOption, inputs: List<View>): Any = when (option.type) {
        "radio" -> (inputs[0] as RadioGroup).let { group ->
            group.findViewById<RadioButton>(group.checkedRadioButtonId)?.let { option.optionValues[it.tag.toString().toInt()].id } ?: ""
        }
        "checkbox" -> JSONArray(inputs.indices.filter { (inputs[it] as CheckBox).isChecked }.map { option.optionValues[it].id })
        else -> inputs.map { (it as TextView).text.toString().trim() }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    /** The chosen values of the bundle option at [index] (their indexes), each with its quantity. */
    private fun bundleChoices(index: Int): List<Pair<Int, Int>> {
        val (choices, qty) = bundleOptionViews[index]
        val values = binding.product!!.bundleOptions[index].optionValues
        val chosen = when (val choice = choices[0]) {
            is Spinner -> listOf(choice.selectedItemPosition - 1)
            is RadioGroup -> listOfNotNull(choice.findViewById<RadioButton>(choice.checkedRadioButtonId)?.tag?.toString()?.toIntOrNull())
            else -> choices.indices.filter { (choices[it] as CheckBox).isChecked }
        }.filter { it >= 0 }
        return chosen.map { it to if (qty != null) quantity(qty) else Math.max(1, values[it].defaultQty.toInt()) }
    }

    /** The whole quantity a quantity text shows ("2" or "2.0"; 0 when it shows none). */
    private fun quantity(view: TextView): Int = view.text.toString().toDoubleOrNull()?.toInt() ?: 0

    private fun priced(title: String, price: Double): String =
            if (price > 0) getString(R.string.option_value_price, title, formatPrice(price)) else title

    private fun formatPrice(price: Double): String = NumberFormat.getCurrencyInstance(Locale.US).apply {
        runCatching { Currency.getInstance(AppSharedPref.getCurrencyCode(requireContext()).toString()) }.getOrNull()?.let { currency = it }
    }.format(price)

    private fun label(text: String) = AppCompatTextView(requireContext()).apply {
        this.text = text
        setPadding(0, 24, 0, 8)
    }

    private fun pickerText(hint: Int) = AppCompatTextView(requireContext()).apply {
        this.hint = getString(hint)
        setPadding(0, 16, 0, 16)
    }

    private fun clearButton(listener: View.OnClickListener) = AppCompatTextView(requireContext()).apply {
        text = getString(R.string.clear)
        setOnClickListener(listener)
    }

    /** A quantity row tagged [tag]: decrease, the quantity (R.id.qty_et, the steppers look it up by the row's tag) and increase. */
    private fun qtyRow(tag: String, qty: String): LinearLayoutCompat = LinearLayoutCompat(requireContext()).apply {
        this.tag = tag
        orientation = LinearLayoutCompat.HORIZONTAL
        listOf("-", qty, "+").forEachIndexed { index, text ->
            addView(AppCompatTextView(context).apply {
                this.text = text
                setPadding(24, 8, 24, 8)
                if (index == 1) id = R.id.qty_et else this.tag = tag
            })
        }
    }
}
