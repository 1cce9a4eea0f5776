package app.b2b.actions

import android.content.Context
import app.databinding2.MessageItemBinding

/**
 * Keeps the context; the binding is taken but not stored.
 */
class ContextBinderHolder(@JvmField val context: Context, mBinding: MessageItemBinding)
