/*
 * Shows a CommentDialogFragment's clear icon only while the watched text is non-empty.
 */
package app.base.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class SearchTextWatcher(val fragment: CommentDialogFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        try {
            // For example, deleting the last character leaves length 0 and hides the icon; typing
            // one character shows it again.
            if (charSequence.isEmpty()) {
                fragment.contentViewBinding.iconView.visibility = View.GONE
            } else {
                fragment.contentViewBinding.iconView.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
        }

    }

    override fun afterTextChanged(editable: Editable) {}
}
