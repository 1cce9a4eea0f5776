/*
 * The create-attribute screen's buttons: section toggles, add an option row, and submit (checked, then saved).
 */
package com.lorvilia.mobikulmp.handlers

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.CreateAttributeActivity
import com.lorvilia.mobikulmp.models.seller.AttributeOptionItemData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject

class CreateAttributeActivityHandler(val mContext: CreateAttributeActivity) {
    /**
     * A getter rather than a stored value, so the activity's binding is read at each use instead
     * of when the handler is built.
     */
    private val binding get() = mContext.mContentViewBinding

    /**
     * Flips the section between VISIBLE and GONE. An INVISIBLE section becomes VISIBLE.
     */
    fun onClickBasicDetailsBtn() = FilterDatePicker.toggle(binding.basicInformation)

    fun onClickAttributeValuesBtn() = FilterDatePicker.toggle(binding.attributeValues)

    fun onClickAddValuesBtn() = FilterDatePicker.toggle(binding.addAnotherValue)

    fun onClickAddAnotherBtn() {
        // A new option row starts marked valid; its flag is only recomputed on submit. The whole
        // list is redrawn after the row is added.
        mContext.mCreateAttributeRequestData.attributeOptionList.add(AttributeOptionItemData().apply { isValidAdmin = true })
        binding.attributeOptionRv.adapter?.notifyDataSetChanged()
    }

    fun onClickSubmitBtn() {
        val data = mContext.mCreateAttributeRequestData
        // Both the attribute code and the label are required.
        var valid = !data.attributeCode.isNullOrBlank() && !data.attributeLabel.isNullOrBlank()
        val options = JSONArray()
        for (option in data.attributeOptionList) {
            // Each option's flag is recomputed, and the loop never stops early, so every row gets
            // its own flag. For example, rows with admin "Red" and "" get true and false, and
            // valid becomes false.
            option.isValidAdmin = !option.admin.isNullOrBlank()
            valid = valid && option.isValidAdmin
            // The options JSON is built while validating. If anything is invalid, it is discarded
            // by the return below.
            options.put(JSONObject().put("admin", option.admin).put("defaultStoreView", option.defaultStoreView)
                    .put("position", option.position).put("isDefault", option.isSetToDefault))
        }
        // A single toast covers every missing field, whether it is the code, the label or an
        // option.
        if (!valid) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.msg_this_is_a_required_field))
            return
        }
        binding.loading = true
        // The required flag is sent as "1" or "0" and the options as a JSON array string. With no
        // option rows that string is "[]". The earlier check ensures code and label are non-null.
        MpApiConnection.createAttribute(mContext, data.attributeCode!!, data.attributeLabel!!, if (data.isValueRequired) "1" else "0", options.toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        binding.loading = false
                        ToastHelper.showToast(mContext, response.message)
                        // The screen closes only on success.
                        if (response.success) mContext.finish()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        mContext.onFailureResponse(e)
                    }
                })
    }
}
