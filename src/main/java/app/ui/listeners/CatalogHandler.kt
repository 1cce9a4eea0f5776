/*
 * Holds the CatalogActivity it serves and declares no other behavior.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.CatalogActivity

class CatalogHandler(val mContext: CatalogActivity)
