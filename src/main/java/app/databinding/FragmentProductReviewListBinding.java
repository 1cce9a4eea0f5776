/*
 * Binds the product review list fragment. The review RecyclerView (slot 2) goes to
 * ProductReviewListBinding, while the root RelativeLayout and a ProgressBar (slots 0 and 1) are
 * held here. The only bound expression is the ProgressBar's visibility, driven by the nullable
 * loading flag. setLoading sets dirty bit 0x2 and requests a rebind, invalidateAll sets 0x4, and a
 * whole-object change of the observed review list sets 0x1. executeBindings takes and clears the
 * flags under the lock, then updates visibility when 0x2 or 0x4 is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentProductReviewListBinding extends ProductReviewListBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.review_rv, 2);
  }
  public long mDirtyFlags = -1L;
  public final android.widget.RelativeLayout mboundView0;
  public final android.widget.ProgressBar mboundView1;

  public FragmentProductReviewListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentProductReviewListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, slot 0, which onFieldChange routes to onChangeReviewList.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // 58: variable id of the loading flag, 20: of the review list
    if (BR.loading == variableId) {
      setLoading((java.lang.Boolean) variable);
    }
    else if (BR.data == variableId) {
      setReviewList((com.lorvilia.lansalor.models.product.ReviewListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReviewList(@Nullable com.lorvilia.lansalor.models.product.ReviewListData ReviewList) {
    // Stores the list without touching the dirty flags or requesting a rebind, so this call alone
    // changes no view.
    this.reviewList = ReviewList;
  }

  @Override
  public void setLoading(@Nullable java.lang.Boolean Loading) {
    this.loading = Loading;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.loading);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReviewList((com.lorvilia.lansalor.models.product.ReviewListData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeReviewList(com.lorvilia.lansalor.models.product.ReviewListData ReviewList, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // safeUnbox turns a null Boolean into false, so an unset loading flag hides the spinner
    // instead of throwing on unboxing.
    java.lang.Boolean vmLoading = loading;
    boolean vmAndroidDatabindingDynamicUtilSafeUnboxLoading = false;
    // Mask 0x6 combines setLoading's bit 0x2 with invalidateAll's 0x4, so the review-list bit 0x1
    // alone skips this block. For example, flags 0x1 leave the spinner as it was, while 0x2 with
    // loading TRUE makes it VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {

        vmAndroidDatabindingDynamicUtilSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmLoading);
        if((dirtyFlags & 0x6L) != 0) {
            if(vmAndroidDatabindingDynamicUtilSafeUnboxLoading) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {
        // GONE rather than INVISIBLE, so a hidden spinner takes no space in the layout.
        this.mboundView1.setVisibility((vmAndroidDatabindingDynamicUtilSafeUnboxLoading) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
}
