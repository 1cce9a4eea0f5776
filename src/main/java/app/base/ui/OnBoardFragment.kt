/*
 * Displays one onboarding page. onCreateView inflates the layout and keeps the binding, then
 * onViewCreated fills the binding's item from the parcelable passed in the arguments under
 * "onBoardData".
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.OnBoardListItemBindingBase
import com.lorvilia.lansalor.models.homepage.OnBoardListData
import com.lorvilia.mobikulmp.R

class OnBoardFragment : BaseFormFragment() {

    /**
     * Set in onCreateView, so it must not be read before then.
     */
    lateinit var mContentViewBinding: OnBoardListItemBindingBase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_on_board,
            container,
            false
        )

        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without arguments; a missing key
        // leaves the item null.
        mContentViewBinding.setOnBoardItem(requireArguments().getParcelable<OnBoardListData>("onBoardData"))
    }
}
