package app.b2b.actions

import android.content.Context
import app.databinding2.QuotationThreadBindingBase

/**
 * Takes a context and a binding but keeps neither.
 */
class BindingOnlyHolder(context: Context, mBinding: QuotationThreadBindingBase)
