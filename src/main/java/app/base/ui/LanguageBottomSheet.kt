/*
 * The language (store view) sheet: the stores of the current website from the home page data (StoreAdapter). A
 * tap on another store saves it (StoreClickListener); when the sheet closes after a change, the app restarts from
 * the splash in the new language.
 */
package app.base.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ItemListBinding
import app.ui.listeners.ItemListHandler
import app.views.StoreAdapter
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R

class LanguageBottomSheet : BaseBindingFragment() {

    lateinit var mContentViewBinding: ItemListBinding

    private var mStoreId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mStoreId = AppSharedPref.getStoreId(requireContext())
        mContentViewBinding.setItemData(ItemListHandler(this))
        mContentViewBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.recycler.adapter = StoreAdapter(this, (requireContext() as HomeActivity).pages.storeData)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val context = context ?: return
        if (AppSharedPref.getStoreId(context) != mStoreId) {
            context.startActivity(Intent(context, SplashScreenActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
