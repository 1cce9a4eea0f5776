/*
 * The advanced search form: its fields come from the shop server (getAdvancedSearchFields) and are built here as
 * views tagged the way AdvancedSearchBinding2 reads them back ("inputType/<n>" for a text field or a price/date
 * pair, "inputType/<n>/check/<i>" for the options of a select). The binding's search button turns the form into
 * the query that the catalog (catalogType "advSearch") shows. The form is kept in the local cache; offline,
 * AdvancedSearchResponseObserver shows the cached one.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.text.InputType
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.AdvancedSearchBinding2
import app.listeners.AdvancedSearchCallApiDialogListener
import app.listeners.AdvancedSearchCloseListener
import app.listeners.AdvancedSearchEndDatePicker
import app.listeners.AdvancedSearchResponseObserver
import app.listeners.AdvancedSearchScrollListener
import app.listeners.AdvancedSearchStartDatePicker
import app.listeners.DatePickerDateSetListener
import app.listeners.DatePickerListener
import app.ui.listeners.AdvancedSearchParams
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.AdvancedSearchFormModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale

class AdvancedSearchActivity : BaseActivity() {

    lateinit var contentViewBinding: AdvancedSearchBinding2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_advanced_search)
        title = getString(R.string.activity_title_advanced_search)
        // The title is also set on the action bar directly.
        supportActionBar?.title = title
        initSupportActionBar()
        contentViewBinding.setPresenter(AdvancedSearchParams(this))
        // The scroll listener is attached before loading, so it is active from the first frame.
        contentViewBinding.scrollView.setOnScrollChangeListener(AdvancedSearchScrollListener(this))
        callApi()
    }

    fun callApi() {
        contentViewBinding.setLoading(true)
        val storeId = AppSharedPref.getStoreId(this)
        // The key has only the store id, since this form does not depend on the customer; store
        // "1" hashes "getAdvancedSearchFields1".
        mHashIdentifier = Utils.getMd5String("getAdvancedSearchFields$storeId")
        ApiClientProvider.ApiClientConfig.create(ApiDetails::class.java)
                .getAdvancedSearchFields(storeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<AdvancedSearchFormModel>(this, true) {
                    override fun onNext(response: AdvancedSearchFormModel) {
                        super.onNext(response)
                        // The spinner stops before branching, so it is off after both outcomes.
                        contentViewBinding.setLoading(false)
                        if (response.success) {
                            // Only a successful form is cached, then drawn by
                            // updateAdvancedSearchForm.
                            databaseHelper().addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                            updateAdvancedSearchForm(this@AdvancedSearchActivity, response)
                        } else {
                            // A failed answer shows a dialog to retry through
                            // AdvancedSearchCallApiDialogListener or to close through
                            // AdvancedSearchCloseListener.
                            AlertDialogHelper.showNewCustomDialog(this@AdvancedSearchActivity, getString(R.string.error), response.message, false,
                                    getString(R.string.try_again), AdvancedSearchCallApiDialogListener(this@AdvancedSearchActivity),
                                    getString(R.string.dismiss), AdvancedSearchCloseListener(this@AdvancedSearchActivity))
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        contentViewBinding.setLoading(false)
                        // Offline, the cached form is read off the main thread and given with the
                        // error to AdvancedSearchResponseObserver.
                        databaseHelper().getResponseFromDatabaseOnThread(mHashIdentifier)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(AdvancedSearchResponseObserver(this@AdvancedSearchActivity, e))
                    }
                })
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val DEFAULT_VALUE = 0
        const val REQUEST_CODE = 1021

        /** Shows the form: one block of views a field, in the field's order. */
        @JvmStatic
        fun updateAdvancedSearchForm(activity: AdvancedSearchActivity, form: AdvancedSearchFormModel) {
            val container = activity.contentViewBinding.formContainer
            // Clears earlier fields, so drawing the form again (for example after a retry) doesn't
            // add a second copy.
            container.removeAllViews()
            activity.contentViewBinding.setSearchForm(form)
            // The index is the field's position in fieldList, and every tag carries it, so the
            // reader must walk the same list in the same order. A null fieldList draws no fields.
            // The label only upper-cases the first character, so "color" becomes "Color" and
            // "short_description" becomes "Short_description".
            form.fieldList?.forEachIndexed { index, field ->
                val label = field.attributeCode.replaceFirstChar { it.titlecase(Locale.getDefault()) }
                // Any other inputType adds nothing, but the index still advances, so tags can skip
                // numbers; for string, "other" and price fields the tags are "inputType/0" and
                // "inputType/2".
                when (field.inputType) {
                    "string" -> container.addView(textField(activity, label, "inputType/$index"))
                    "price" -> container.addView(LinearLayout(activity).apply {
                        // The field's tag is on the row, and the two inputs inside are tagged
                        // "priceFrom" and "priceTo", so the reader finds the row by index and then
                        // the inputs by name.
                        tag = "inputType/$index"
                        orientation = LinearLayout.HORIZONTAL
                        // A numeric keyboard that allows a decimal point, for prices such as
                        // 19.99.
                        addView(textField(activity, "$label (from)", "priceFrom", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL), weighted())
                        addView(textField(activity, "$label (to)", "priceTo", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL), weighted())
                    })
                    "date" -> container.addView(LinearLayout(activity).apply {
                        tag = "inputType/$index"
                        orientation = LinearLayout.HORIZONTAL
                        val from = textField(activity, "$label (from)", "dateFrom")
                        val to = textField(activity, "$label (to)", "dateTo")
                        // Each date field gets its own two calendars, so picking dates in one
                        // field never moves another field's dates.
                        val fromCalendar = Calendar.getInstance()
                        val toCalendar = Calendar.getInstance()
                        from.editText!!.apply {
                            // Not focusable, so a tap opens the date picker instead of the
                            // keyboard.
                            isFocusable = false
                            setOnClickListener(AdvancedSearchStartDatePicker(activity, DatePickerListener(fromCalendar, this), fromCalendar))
                        }
                        to.editText!!.apply {
                            isFocusable = false
                            setOnClickListener(AdvancedSearchEndDatePicker(activity, DatePickerDateSetListener(toCalendar, this), toCalendar))
                        }
                        addView(from, weighted())
                        addView(to, weighted())
                    })
                    "select" -> {
                        // The label is an untagged TextView, so the reader finds a select's values
                        // only through its checkboxes.
                        container.addView(TextView(activity).apply { text = label })
                        field.options?.forEachIndexed { optionIndex, option ->
                            container.addView(CheckBox(activity).apply {
                                // One checkbox per option, tagged with both the field index and
                                // the option index; the third field's second option is
                                // "inputType/2/check/1".
                                tag = "inputType/$index/check/$optionIndex"
                                // A null option gives a checkbox with no text. A null options list
                                // leaves just the label.
                                text = option?.value
                            })
                        }
                    }
                }
            }
        }

        /** A labelled text field whose input is tagged (AdvancedSearchBinding2 finds it by that tag). */
        private fun textField(activity: AdvancedSearchActivity, hint: String, inputTag: String, type: Int = InputType.TYPE_CLASS_TEXT): TextInputLayout =
                TextInputLayout(activity).apply {
                    this.hint = hint
                    addView(TextInputEditText(context).apply {
                        // The tag goes on the inner edit text, not on the layout, which is what
                        // the reader looks up.
                        tag = inputTag
                        inputType = type
                    })
                }

        /**
         * Width 0 with weight 1 splits a row equally, so the from and to halves each take half of
         * it.
         */
        private fun weighted() = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
    }
}
