/*
 * Create a product attribute: code, label, value required, and its option rows (added and removed); submit saves it.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.BoundRowsRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivityCreateAttributeBinding
import com.lorvilia.mobikulmp.databinding.ItemAttributeOptionBinding
import com.lorvilia.mobikulmp.handlers.AttributeOptionItemHandler
import com.lorvilia.mobikulmp.handlers.CreateAttributeActivityHandler
import com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData

/**
 * Builds the create-attribute form. One CreateAttributeRequestData is bound as the layout's data,
 * and its attributeOptionList also backs the option rows, so rows added to or removed from that
 * list are the options the form holds. Rows share a single AttributeOptionItemHandler and are told
 * apart only by the position stored in each remove button's tag.
 */
class CreateAttributeActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivityCreateAttributeBinding
    /**
     * The single object that both the form fields and the option rows work on, through its
     * attributeOptionList.
     */
    var mCreateAttributeRequestData = CreateAttributeRequestData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_attribute)
        initSupportActionBar()
        mContentViewBinding.data = mCreateAttributeRequestData
        mContentViewBinding.handler = CreateAttributeActivityHandler(this)
        mContentViewBinding.attributeOptionRv.layoutManager = LinearLayoutManager(this)
        // One handler serves every row, which is why each row needs its position in a tag.
        val optionHandler = AttributeOptionItemHandler()
        // The delete button reads its row's position from its tag.
        mContentViewBinding.attributeOptionRv.adapter = BoundRowsRvAdapter(this, R.layout.item_attribute_option,
                mCreateAttributeRequestData.attributeOptionList) { binding, _, position ->
            (binding as ItemAttributeOptionBinding).handler = optionHandler
            // The tag is written on every bind, so it matches the row's place only once rows are
            // bound again. For example, after removing row 0 of 3, the old row 1 keeps tag 1 until
            // it is rebound.
            binding.removeBtn.tag = position
        }
    }
}
