package app.b2b.actions

import android.content.Context
import app.databinding2.RequestedQuoteListBinding

/**
 * Holds a context together with a requested quote list binding.
 */
class ContextBindingHolder(val context: Context, val binding: RequestedQuoteListBinding)
