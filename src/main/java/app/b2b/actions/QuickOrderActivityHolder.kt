/*
 * Holds a QuickOrderActivity, exposed to Java as a public field.
 */
package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity

class QuickOrderActivityHolder(@JvmField val activity: QuickOrderActivity)
