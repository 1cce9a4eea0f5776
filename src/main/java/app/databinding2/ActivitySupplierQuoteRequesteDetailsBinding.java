/*
 * Binds a screen whose only bound behaviour is a progress bar: it is visible while the loading
 * flag is true and GONE otherwise. setLoading stores the flag, sets bit 0x1 and requests a rebind,
 * and executeBindings then reads the flag and applies the visibility. The tab layout, divider and
 * view pager are only located and handed to the base class.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import androidx.databinding.DataBindingComponent;

public class ActivitySupplierQuoteRequesteDetailsBinding extends SupplierQuoteRequestDetailsBinding {

  /**
   * Views without binding expressions are located by id: tabs in slot 2, divider1 in slot 3 and
   * view_pager in slot 4. Slots 0 and 1 are the tagged root layout and progress bar.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  @NonNull
  public final RelativeLayout mboundView0;

  @NonNull
  public final ProgressBar mboundView1;
  static {
    sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
  }

  private ActivitySupplierQuoteRequesteDetailsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
          , (View) bindings[3]
          , (TabLayout) bindings[2]
          , (ViewPager) bindings[4]
          );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  public ActivitySupplierQuoteRequesteDetailsBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover indices 0 to 4, the ones the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so the first bind sets the progress bar's visibility even
        // if setLoading was never called.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        // Any other id returns false. A value for id 58 that is not a Boolean throws
        // ClassCastException.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setLoading(@Nullable Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loading);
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
    Boolean loading = mLoading;
    int loadingViewVISIBLEViewGONE = 0;

    // safeUnbox turns a null flag into false. So setLoading(null) followed by a bind gives
    // View.GONE, and setLoading(true) gives View.VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read ViewUtils.safeUnbox(loading) ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((safeUnbox(loading)) ? (View.VISIBLE) : (View.GONE));
        if((dirtyFlags & 0x3L) != 0) {
            if(safeUnbox(loading)) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): loading
    flag 1 (0x2L): null
    flag 2 (0x4L): ViewUtils.safeUnbox(loading) ? View.VISIBLE : View.GONE
    flag 3 (0x8L): ViewUtils.safeUnbox(loading) ? View.VISIBLE : View.GONE
  flag mapping end*/
}
