/*
 * Binds the language bottom sheet. The root LinearLayoutCompat and the stores RecyclerView go to
 * ItemListBinding, and the card, image and text views in slots 1 to 3 are held here. The first
 * rebind after invalidateAll (flag 0x2) sizes the root to the screen height, applies theme codes
 * to the three views and hooks a PositionClickListener onto the image. A click on the image comes
 * back through _internalCallbackOnClick, which dismisses the current handler's dialog. setItemData
 * sets flag 0x1, which executeBindings never tests, because the handler is only read at click
 * time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;

public class FragmentLanguageBottomSheetBinding extends ItemListBinding implements PositionClickListener.ItemClickCallback {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts the stores RecyclerView at slot 4 of the five-slot array built by mapBindings.
    sViewsWithIds.put(R.id.stores_rv, 4);
  }
  public long mDirtyFlags = -1L;
  public final com.google.android.material.card.MaterialCardView mboundView1;
  public final androidx.appcompat.widget.AppCompatImageView mboundView2;
  public final androidx.appcompat.widget.AppCompatTextView mboundView3;
  public final android.view.View.OnClickListener mCallback31;

  public FragmentLanguageBottomSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentLanguageBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.container.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Source id 1 is handed back as sourceId to _internalCallbackOnClick. The listener is built
    // once here so executeBindings can attach the same instance on each full rebind.
    mCallback31 = new PositionClickListener(this, 1);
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
    // 40: variable id of the handler
    if (BR.handler == variableId) {
      setItemData((app.ui.listeners.ItemListHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable app.ui.listeners.ItemListHandler ItemData) {
    this.itemData = ItemData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of variable id 40, the same id that setVariable dispatches on.
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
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
    // Only a full invalidation (0x2) reapplies these. A later setItemData sets only 0x1 and leaves
    // the views untouched. The numbers given to setAppThem are passed through as they stand.
    if ((dirtyFlags & 0x2L) != 0) {
        BindingAdapterUtils.setLayoutHeight(this.container, Utils.getScreenHeight());
        BindingAdapterUtils.setAppThem(this.mboundView1, 6);
        BindingAdapterUtils.setAppThem(this.mboundView2, 4);
        this.mboundView2.setOnClickListener(mCallback31);
        BindingAdapterUtils.setAppThem(this.mboundView3, 5);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The field is read at click time, so the handler set most recently is used. With no handler
    // set, the click does nothing.
    app.ui.listeners.ItemListHandler itemData = this.itemData;
    boolean itemDataJavaLangObjectNull = false;

    itemDataJavaLangObjectNull = (itemData) != (null);
    if (itemDataJavaLangObjectNull) {
      itemData.getMFragmentContext().dismiss();
    }
  }
}
