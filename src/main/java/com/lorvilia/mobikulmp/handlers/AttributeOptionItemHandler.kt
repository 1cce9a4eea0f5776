/*
 * Confirms and then deletes one option row on the create-attribute screen, removing it from the
 * activity's request list and refreshing the whole RecyclerView.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.DialogInterface
import android.view.View

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.CreateAttributeActivity

class AttributeOptionItemHandler {

    /**
     * The view's tag must be the row's Int index and its context a CreateAttributeActivity, or the
     * casts throw. With tag 2, the third option is removed and every option after it moves down
     * one index.
     */
    fun onClickDeleteItem(v: View) {
        AlertDialogHelper.showNewCustomDialog(
                v.context as BaseActivity,
                v.context.getString(R.string.remove_item),
                v.context.getString(R.string.are_you_sure),
                false,
                v.context.getString(R.string.yes_remove_it),
                DialogInterface.OnClickListener { di, i ->
                    (v.context as CreateAttributeActivity).mCreateAttributeRequestData.attributeOptionList.removeAt(v.tag as Int)
                    (v.context as CreateAttributeActivity).mContentViewBinding.attributeOptionRv.adapter?.notifyDataSetChanged()
                    // The dialog closes only after the list and adapter are updated; the cancel
                    // button merely dismisses it.
                    di.dismiss()
                },
                v.context.getString(R.string.cancel),
                DialogInterface.OnClickListener { di, i -> di.dismiss() }
        )
    }
}
