/*
 * Binds the orders screen layout. The constructor maps the root view tree into a two-slot array
 * and hands the swipe-refresh layout (slot 0) and the orders RecyclerView (slot 1) to
 * OrderListBinding, then marks everything dirty. The only state is the mDirtyFlags word, guarded
 * by this object's monitor. Bit 0x1 is set when the observed order list reports a whole-object
 * change, bit 0x2 is set by invalidateAll, and executeBindings clears both. No view property is
 * written from the order list here, so a rebind only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ActivityMyOrdersBinding extends OrderListBinding {
  /**
   * Places the orders RecyclerView at slot 1 of the array that mapBindings builds.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.orders_rv, 1);
  }
  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x2.
   */
  public long mDirtyFlags = -1L;

  public ActivityMyOrdersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMyOrdersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields; slot 0 is the only one onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20: variable id of the order list
    if (BR.data == variableId) {
      setOrderList((com.lorvilia.lansalor.models.user.OrderListResponseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderList(@Nullable com.lorvilia.lansalor.models.user.OrderListResponseModel OrderList) {
    this.orderList = OrderList;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOrderList((com.lorvilia.lansalor.models.user.OrderListResponseModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderList(com.lorvilia.lansalor.models.user.OrderListResponseModel OrderList, int fieldId) {
    // field id 0 means the whole object changed
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
