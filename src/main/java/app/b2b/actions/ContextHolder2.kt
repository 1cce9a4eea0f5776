/*
 * Holds one Context, exposed to Java as a plain field.
 */
package app.b2b.actions

import android.content.Context

class ContextHolder2(@JvmField val context: Context)
