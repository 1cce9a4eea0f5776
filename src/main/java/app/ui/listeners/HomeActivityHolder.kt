/*
 * Holds a HomeActivity reference in a read-only property and adds no behavior.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.HomeActivity

class HomeActivityHolder(val mContext: HomeActivity)
