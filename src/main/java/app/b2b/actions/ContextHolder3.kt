package app.b2b.actions

import android.content.Context

/**
 * Holds a context.
 */
class ContextHolder3(@JvmField val context: Context)
