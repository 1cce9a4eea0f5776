/*
 * Holds one RFQActivity in a read-only public property and adds no behavior.
 */
package app.b2b.actions

import com.lorvilia.mobikulmpb2b.activities.RFQActivity

class ActivityHolder(val activity: RFQActivity)
