package app.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GridItemClickListener
  implements View.OnClickListener
{
  public final GridAdapter adapter;
  public final GridAdapter.GridViewHolder holder;
  
  public GridItemClickListener(GridAdapter adapter, GridAdapter.GridViewHolder holder)
  {
    this.adapter = adapter;
    this.holder = holder;
  }
  
  @Override
  public final void onClick(View view)
  {
    GridAdapter adapter = this.adapter;
    RecyclerView.ViewHolder holder = this.holder;
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(holder, "$holder");
    adapter.selectedPosition = holder.getAdapterPosition();
    adapter.notifyDataSetChanged();
  }
}
