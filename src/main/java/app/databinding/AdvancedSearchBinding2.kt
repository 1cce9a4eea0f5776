/*
 * Binds the advanced search screen to three inputs: a search form model, a loading flag and a
 * presenter. From them it shows or hides the loading bar, the scroll view and the search card.
 * Each setter stores its value, ORs a bit into dirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. A tap on the submit button reads each rendered form field by its view tag and builds
 * the entered criteria into the presenter's params JSON. It then opens the catalog screen with
 * that JSON, or shows a nothing-selected dialog.
 */
package app.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.models.catalog.AdvancedSearchFormModel
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

import app.binding.callbacks.PositionClickListener
import app.ui.listeners.AdvancedSearchParams

import org.json.JSONObject

/**
 * Slots from mapBindings are 0 for the root layout, 1 for the scroll view, 2 for the search card,
 * 3 for the submit text, 4 for the loading bar and 5 for the field container. The 1 passed up is
 * the count of observed objects, and the search form uses it as local field 0.
 */
open class AdvancedSearchBinding2 private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<out Any?>) : AdvancedSearchBinding(bindingComponent, view, 1, bindings[5] as LinearLayoutCompat, bindings[1] as NestedScrollView, bindings[2] as MaterialCardView),PositionClickListener.ItemClickCallback {

    /**
     * Maps six views of the inflated layout into the bindings array. sViewsWithIds supplies slot 5
     * for the field container, which is found by its id.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds))

    /**
     * Bits follow the flag map above executeBindings. The value starts at -1 (all bits set) until
     * init calls invalidateAll, and every read or write happens under synchronized(this).
     */
    var dirtyFlags: Long = -1
    val onClickListenerCallback : View.OnClickListener
    val container: RelativeLayout = bindings[0] as RelativeLayout
    val submitButton: AppCompatTextView = bindings[3] as AppCompatTextView
    val loadingBar: ProgressBar = bindings[4] as ProgressBar

    init {
        // Clears the tags these views carry from the layout before the root view is tagged with
        // this binding.
        container.tag = null
        submitButton.tag = null
        loadingBar.tag = null
        scrollView.tag = null
        searchCard.tag = null
        setRootTag(view)
        // The binding passes itself as the click callback with id 1, so submit taps reach
        // _internalCallbackOnClick.
        onClickListenerCallback = PositionClickListener(this,1)
        // Leaves only the invalidate-all bit set, so the first executeBindings runs every block,
        // including the one-time click listener setup.
        invalidateAll()
    }

    /**
     * Reports true while any bit is set, that is, until executeBindings has consumed the last
     * change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them in, because every block in executeBindings
            // also tests 0x8 on its own.
            dirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean{
        // Returns false for any id it does not handle, so the caller can tell the variable is
        // unknown. A value of the wrong type throws from the cast.
        when(variableId) {
            40 -> setPresenter(value as AdvancedSearchParams?)
            58 -> setLoading(value as Boolean?)
            20 -> setSearchForm(value as AdvancedSearchFormModel?)
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean{
        when (localFieldId) {
            // Local field 0 is the search form registered in setSearchForm.
            0 -> {
                return onChangeSearchForm(obj as AdvancedSearchFormModel?, fieldId)
            }
        }
        return false
    }

    override fun setLoading(loading: Boolean?) {
        this.mLoading = loading
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.loading)
        super.requestRebind()
    }

    override fun setSearchForm(searchForm: AdvancedSearchFormModel?) {
        // Moves the observer to the new model first, so changes on the old model stop reaching
        // onFieldChange.
        updateRegistration(0, searchForm)
        this.mSearchForm = searchForm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setPresenter(presenter: AdvancedSearchParams?) {
        this.mPresenter = presenter
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    private fun onChangeSearchForm(searchForm: AdvancedSearchFormModel?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the form dirty. A single property
        // notification returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Runs on a submit tap. It reads the field list from the activity's content binding rather
     * than from this binding's own form, and looks up each input by tag inside that binding's
     * formContainer. The params object is replaced on every tap and keyed by each field's position
     * as text. Fields of type button, yesno or any unlisted type therefore leave gaps: fields
     * [select, button, string] produce keys "0" and "2".
     */
    final override fun _internalCallbackOnClick(position: Int, view: View?) {
        val presenter = this.mPresenter
        if(presenter != null) {
            presenter!!.params = JSONObject()
            val formModel = presenter!!.activity.contentViewBinding.mSearchForm!!
            val searchFormBinding = presenter!!.activity.contentViewBinding.formContainer
            // Set only by a checked option, by a price or date field with both ends filled, or by
            // a non-blank string field.
            var isAnythingSelected = false
            formModel.fieldList!!.withIndex().forEach { indexedValue ->
                val inputType = indexedValue.value.inputType
                when(inputType) {
                    "select" -> {
                        val fieldOptionObject = JSONObject()
                        val valueObj = JSONObject()
                        val optionLength = indexedValue.value.options!!.size
                        // With no options the field is still sent, carrying an empty value object.
                        if (optionLength > 0) {

                            for (i in 0 until optionLength) {
                                // Checkbox tags follow inputType/<field index>/check/<option
                                // index>; for example, the third option of field 4 is
                                // inputType/4/check/2.
                                val checkBox = searchFormBinding.findViewWithTag<CheckBox>("inputType/${indexedValue.index}/check/$i")
                                if (checkBox.isChecked) {
                                    // Every option is sent, mapped to the string true or false, so
                                    // the receiver gets the full set and not only the checked
                                    // ones.
                                    valueObj.put(indexedValue!!.value.options!![i]!!.value, "true")
                                    isAnythingSelected = true
                                } else {
                                    valueObj.put(indexedValue!!.value.options!![i]!!.value, "false")
                                }
                            }
                        }
                        fieldOptionObject.put("code", indexedValue!!.value.attributeCode)
                        fieldOptionObject.put("inputType", "select")
                        fieldOptionObject.put("value", valueObj)
                        presenter!!.params.put("${indexedValue.index}", fieldOptionObject)
                    }
                    "button" -> {}
                    "yesno" -> {}
                    "price" -> {
                        val view = searchFormBinding.findViewWithTag<LinearLayout>("inputType/${indexedValue!!.index}")
                        val fromValue = view!!.findViewWithTag<TextInputEditText>("priceFrom")
                        val toValue = view!!.findViewWithTag<TextInputEditText>("priceTo")
                        // A range counts as chosen only when both ends are non-blank after
                        // trimming characters up to space. A single filled end is still sent below
                        // but does not pass this check.
                        if (!(fromValue!!.text.toString().trim { it <= ' ' }).isNullOrEmpty() && !(toValue!!.text.toString().trim { it <= ' ' }).isNullOrEmpty()) {
                            isAnythingSelected = true
                        }
                        val fieldOptionObject = JSONObject()
                        fieldOptionObject.put("code", indexedValue.value.attributeCode)
                        fieldOptionObject.put("inputType", "price")
                        val obj = JSONObject()
                        // Both ends are sent trimmed, and empty ends go as empty strings.
                        obj.put("from", fromValue.text.toString().trim { it <= ' ' })
                        obj.put("to", toValue.text.toString().trim { it <= ' ' })
                        fieldOptionObject.put("value", obj)
                        presenter!!.params.put("${indexedValue!!.index}", fieldOptionObject)
                    }
                    "date" ->  {
                        val view = searchFormBinding.findViewWithTag<LinearLayout>("inputType/${indexedValue.index}")
                        val fromValue = view.findViewWithTag<TextInputEditText>("dateFrom")
                        val toValue = view.findViewWithTag<TextInputEditText>("dateTo")
                        // Same both-ends rule as price, applied to the dateFrom and dateTo inputs.
                        if (!(fromValue!!.text.toString().trim { it <= ' ' }).isNullOrEmpty() && !(toValue!!.text.toString().trim { it <= ' ' }).isNullOrEmpty()) {
                            isAnythingSelected = true
                        }
                        val fieldOptionObject = JSONObject()
                        fieldOptionObject.put("code", indexedValue!!.value.attributeCode)
                        fieldOptionObject.put("inputType", "date")
                        val obj = JSONObject()
                        obj.put("from", fromValue!!.text.toString().trim { it <= ' ' })
                        obj.put("to", toValue!!.text.toString().trim { it <= ' ' })
                        fieldOptionObject.put("value", obj)
                        presenter!!.params.put("${indexedValue!!.index}", fieldOptionObject)
                    }
                    "string" -> {
                        // A string field's tag sits on the edit text itself, not on a wrapping
                        // layout.
                        val view = searchFormBinding.findViewWithTag<TextInputEditText>("inputType/${indexedValue!!.index}")
                        if (!(view!!.text.toString().trim { it <= ' ' }).isNullOrEmpty()) {
                            isAnythingSelected = true
                        }
                        val fieldOptionObject = JSONObject()
                        fieldOptionObject.put("code", indexedValue!!.value!!.attributeCode)
                        // The check above trims, but the value is sent as typed, surrounding
                        // spaces included.
                        fieldOptionObject.put("value", view!!.text.toString())
                        fieldOptionObject.put("inputType", "string")
                        presenter!!.params.put("${indexedValue!!.index}", fieldOptionObject)
                    }
                }
            }
            // The whole params object goes to the catalog screen as a JSON string in catalogId,
            // tagged with catalogType advSearch.
            if (isAnythingSelected) {
                val intent = Intent(presenter!!.activity, CatalogActivity::class.java)
                intent.putExtra("catalogType", "advSearch")
                intent.putExtra("catalogTitle", presenter!!.activity.resources.getString(R.string.activity_title_advanced_search))
                intent.putExtra("catalogId", presenter!!.params.toString())
                presenter!!.activity.startActivity(intent)
            } else {
                // The dialog shows only an OK label with no click listener, and no screen is
                // started.
                AlertDialogHelper.showNewCustomDialog(presenter!!.activity, presenter!!.activity.getString(R.string.advance_search_nothing_selected), presenter!!.activity.getString(R.string.advance_search_please_select_one_option_message), true, presenter!!.activity.getString(R.string.ok), null as android.content.DialogInterface.OnClickListener?)
            }
        }
    }

    /** flag mapping
    *   flag 0 (0x1L): searchForm
    *   flag 1 (0x2L): loading
    *   flag 2 (0x4L): presenter
    *   flag 3 (0x8L): invalidate all
    *   flag 4 (0x10L): searchForm == null
    *   flag 5 (0x20L): searchForm != null
    *   flag 6 (0x40L): loading is false
    *   flag 7 (0x80L): loading is true
    * */

    override fun executeBindings() {
        // Copies and clears the flags under the lock, so changes made while binding land in the
        // next pass.
        var loadingCopy = 0L
        synchronized(this){
            loadingCopy = dirtyFlags
            dirtyFlags = 0L
        }
        val loading: Boolean? = this.mLoading
        val searchFormCopy: AdvancedSearchFormModel? = this.mSearchForm
        var formVisibility = 8
        var loadingViewCopy1: Int
        // 0xa is the loading bit plus invalidate-all, and 0x9 below is the search form bit plus
        // invalidate-all. For example, after only setLoading(true) the flags are 0x2, so the
        // loading bar turns VISIBLE while the scroll view, the card and the click listener are
        // left alone.
        if ((loadingCopy and 0xaL) != 0L) {
            val safeUnbox = ViewDataBinding.safeUnbox(loading)
            if ((loadingCopy and 0xaL) != 0L) {
                // Records the chosen branch in the local copy as flag 6 or 7 of the map.
                loadingCopy = loadingCopy or if (safeUnbox) 0x80L else 0x40L
            }
            // safeUnbox turns a null loading value into false, so null hides the bar just as false
            // does.
            loadingViewCopy1 = if (!safeUnbox) View.GONE else View.VISIBLE
        } else {
            loadingViewCopy1 = 0
        }
        if ((loadingCopy and 0x9L) != 0L) {
            val hasSearchForm = searchFormCopy != null
            if ((loadingCopy and 0x9L) != 0L) {
                loadingCopy = loadingCopy or if (hasSearchForm) 0x20L else 0x10L
            }
            if (hasSearchForm) {
                // 0 is VISIBLE. A null form keeps 8 (GONE) on both the scroll view and the card.
                formVisibility = 0
            }
        } else {
            formVisibility = 0
        }
        // Runs only on a full invalidation, so the theme and the listener are set once and not on
        // every variable change.
        if ((loadingCopy and 0x8L) != 0L) {
            BindingAdapterUtils.setAppThem(submitButton,0)
            submitButton.setOnClickListener(onClickListenerCallback)
        }
        if ((loadingCopy and 0xaL) != 0L) {
            loadingBar.visibility = loadingViewCopy1
        }
        if ((loadingCopy and 0x9L) != 0L) {
            scrollView.visibility = formVisibility
            searchCard.visibility = formVisibility
        }
    }
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 5 is the field container, which has no binding expression and is located by id.
            sViewsWithIds.put(R.id.advance_search_field_container, 5)
        }
    }

}
