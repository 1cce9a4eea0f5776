/*
 * Holder for divider rows; it has no binding and no bind step.
 */
package app.views

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerViewHolder(view: View) : RecyclerView.ViewHolder(view)
