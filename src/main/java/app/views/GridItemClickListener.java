/*
 * Click handler for a store grid cell that stores the clicked cell's adapter position as the
 * selected position and then refreshes the whole list, so every cell rebinds against the new
 * selection.
 */
package app.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GridItemClickListener
  implements View.OnClickListener
{
  public final StoreAdapter adapter;
  public final StoreAdapter.StoreViewHolder holder;
  
  public GridItemClickListener(StoreAdapter adapter, StoreAdapter.StoreViewHolder holder)
  {
    this.adapter = adapter;
    this.holder = holder;
  }
  
  @Override
  public final void onClick(View view)
  {
    StoreAdapter adapter = this.adapter;
    RecyclerView.ViewHolder holder = this.holder;
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(holder, "$holder");
    // getAdapterPosition gives RecyclerView.NO_POSITION (-1) when the holder is no longer bound,
    // so -1 can end up stored as the selection.
    adapter.setSelectedPosition(holder.getAdapterPosition());
    // A full refresh is used, so both the previously selected cell and the new one are rebound.
    adapter.notifyDataSetChanged();
  }
}
