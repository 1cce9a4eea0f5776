/*
 * Shows the navigation drawer's account entries, binding each AccountMpRvModel and a handler built
 * from the drawer fragment into an item_nav_drawer_account_mp row. The fragment serves both as the
 * source of the inflation context and as the target the handler receives.
 */
package com.lorvilia.mobikulmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemNavDrawerAccountMpBinding
import com.lorvilia.mobikulmp.fragments.NavDrawerStartFragmentExtend
import com.lorvilia.mobikulmp.handlers.AccountMpRvHandler
import com.lorvilia.mobikulmp.models.AccountMpRvModel

class NavDrawerAccountMpRvAdapter(private val mFragmentContext: NavDrawerStartFragmentExtend, private val mListData: ArrayList<AccountMpRvModel>) : RecyclerView.Adapter<NavDrawerAccountMpRvAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mListData[position]
        // Safe calls mean that if bind returned null, the row is shown without data and nothing
        // throws.
        holder.mBinding?.data = model
        // A new handler is made on each bind, wrapping the same fragment.
        holder.mBinding?.handler = AccountMpRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int = mListData.size

    /**
     * Uses the fragment's context, so the fragment must be attached when rows are created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_account_mp,parent,false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val mBinding : ItemNavDrawerAccountMpBinding? = DataBindingUtil.bind(itemView)
    }
}
