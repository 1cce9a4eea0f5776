/*
 * The currency sheet: the allowed currencies of the home page data; a tap on one saves it and restarts the app
 * from the splash (ItemNavDrawerCurrenciesBinding).
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CurrencyListBinding
import app.databinding.ItemNavDrawerCurrenciesBinding
import app.ui.listeners.FragmentHolder3
import app.ui.listeners.UnusedHolder
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.models.homepage.Currency
import com.lorvilia.mobikulmp.R

/**
 * Lists the home screen's allowed currencies in a plain RecyclerView. The sheet must be hosted by
 * HomeActivity, because the context is cast to it and the cast throws otherwise.
 */
class CurrencyBottomSheet : BaseBindingFragment() {

    lateinit var mContentViewBinding: CurrencyListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_currency_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mContentViewBinding.setHandler(FragmentHolder3(this))
        // The list is read once for each view that is created. The adapter keeps this reference,
        // so new contents show only when the view is rebuilt or the adapter is notified.
        val currencies: ArrayList<Currency> = (requireContext() as HomeActivity).pages.allowedCurrencies
        mContentViewBinding.currencyRecycler.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.currencyRecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = currencies.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Rows are inflated through DataBindingUtil so that onBindViewHolder can later
                // find the same binding from holder.itemView.
                val row = DataBindingUtil.inflate<ItemNavDrawerCurrenciesBinding>(LayoutInflater.from(parent.context),
                        R.layout.item_nav_drawer_currencies, parent, false)
                return object : RecyclerView.ViewHolder(row.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // getBinding returns the binding made in onCreateViewHolder for this root view.
                // The !! holds because every holder is created there.
                val row = DataBindingUtil.getBinding<ItemNavDrawerCurrenciesBinding>(holder.itemView)!!
                row.setCurrency(currencies[position])
                // A new UnusedHolder is made for each bind; rows do not share one.
                row.setCurrencyHandler(UnusedHolder())
                // Binds at once, so a recycled row never shows the previous currency for a frame
                // before the next layout pass.
                row.executePendingBindings()
            }
        }
    }
}
