/*
 * Shows a product comment for editing. onCreateView inflates the layout into contentViewBinding.
 * onViewCreated then fills it from the arguments bundle and wires a
 * FragmentContextHolderA and a SearchTextWatcher, both given this fragment. The lateinit
 * binding must be set before onViewCreated reads it.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.lorvilia.mobikulmp.R

import app.databinding.CommentFormBinding
import app.ui.listeners.FragmentContextHolderA

class CommentDialogFragment : BaseBindingFragment() {

    /**
     * Stays 0 until onViewCreated runs, and getInt also returns 0 when the key is absent.
     */
    var selectedItemPosition = 0

    lateinit var contentViewBinding: CommentFormBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        contentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_product_comment_bottom_sheet,
            container,
            false
        )
        return contentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment was created without an arguments bundle.
        selectedItemPosition = requireArguments().getInt("selectedItemPosition")
        contentViewBinding.setComment(requireArguments().getString("productComment"))
        contentViewBinding.setFormModel(FragmentContextHolderA(this))

        contentViewBinding.commentInput.addTextChangedListener(SearchTextWatcher(this))
    }
}
