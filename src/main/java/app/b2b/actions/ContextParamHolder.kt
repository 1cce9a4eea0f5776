package app.b2b.actions

import android.content.Context

/**
 * Takes a context but keeps no state.
 */
class ContextParamHolder(context: Context)
