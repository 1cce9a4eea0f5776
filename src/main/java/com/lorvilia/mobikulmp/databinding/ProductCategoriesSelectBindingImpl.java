/*
 * Maps the product_categories_select views into the binding. Slot 0 is the root RelativeLayout,
 * slot 1 is the done button (found through its tag) and slot 2 is the category RecyclerView (found
 * by id). The only binding work is a single BindingAdapterUtils.setAppThem call on the done
 * button. It runs when the full-refresh flag is set, which happens on construction.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.R;


public class ProductCategoriesSelectBindingImpl extends ProductCategoriesSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is looked up by id. Slots 0 and 1 come from layout tags, for the three
    // slots passed to mapBindings.
    sViewsWithIds.put(R.id.category_rv, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ProductCategoriesSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ProductCategoriesSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] fills the categoryRv parameter and bindings[1] fills doneBtn, matching the
    // superclass constructor's order.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      );
    // Tags that located the bound views are cleared once mapping is done.
    this.doneBtn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. Setting it makes the next executeBindings apply setAppThem to
        // the button again.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only while the full-refresh bit is set. Every such pass calls setAppThem(doneBtn, 0)
    // with the same fixed argument, since the binding has no variables.
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapterUtils.setAppThem(this.doneBtn, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
