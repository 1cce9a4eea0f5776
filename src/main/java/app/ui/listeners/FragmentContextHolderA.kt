/*
 * Wraps a CommentDialogFragment in a reassignable property for callers that need it.
 */
package app.ui.listeners

import app.base.ui.CommentDialogFragment

class FragmentContextHolderA(mFragmentContext: CommentDialogFragment) {
    var fragmentContext:CommentDialogFragment= mFragmentContext
}
