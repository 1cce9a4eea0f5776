/*
 * Empty-state panel added in place of a list that has no rows: the fragment_empty layout with a
 * title, a subtitle and its animation; the action button is hidden when asked.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.EmptyStateBinding
import app.ui.listeners.EmptyStateHandler
import com.lorvilia.mobikulmp.R

class EmptyStateFragment : Fragment() {

    lateinit var mContentViewBinding: EmptyStateBinding

    object EmptyStateFactory {
        @JvmStatic
        fun create(animationName: String, title: String, subtitle: String, hideButton: Boolean): EmptyStateFragment {
            val fragment = EmptyStateFragment()
            fragment.arguments = Bundle().apply {
                putString("animationName", animationName)
                putString("title", title)
                putString("subtitle", subtitle)
                putBoolean("hideButton", hideButton)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_empty, container, false)
        mContentViewBinding.setViewModel(EmptyStateHandler())
        mContentViewBinding.setTitle(arguments?.getString("title"))
        mContentViewBinding.setSubtitle(arguments?.getString("subtitle"))
        // the text under the title shows the binding's description; its visible (true) hides the button
        mContentViewBinding.setDescription(arguments?.getString("subtitle"))
        mContentViewBinding.visible = arguments?.getBoolean("hideButton") == true
        arguments?.getString("animationName")?.let { mContentViewBinding.animationView.setAnimation(it) }
        mContentViewBinding.executePendingBindings()
        return mContentViewBinding.root
    }
}
