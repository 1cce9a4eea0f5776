/*
 * Binds a subcategory product carousel row. The heading layout, carousel RecyclerView and view-all
 * button (slots 3, 4 and 2) go to CategoriesBinding, and the root and title text (slots 0 and 1)
 * are held here. Dirty bits are 0x1 for the handler, 0x2 for the categories data and 0x4 for a
 * full invalidation. executeBindings passes the title to TextViewBindingAdapter.setText when 0x2 or 0x4 is pending,
 * and attaches the view-all listener only on full invalidation. A view-all click reaches
 * _internalCallbackOnClick, which opens the category held in the current data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;

public class ItemSubCategoryProductsBinding extends CategoriesBinding implements PositionClickListener.ItemClickCallback {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts the heading and RecyclerView at slots 3 and 4 of the five-slot array. Slots 0 to 2 are
    // not listed here.
    sViewsWithIds.put(R.id.products_carousel_heading, 3);
    sViewsWithIds.put(R.id.products_carousel_rv, 4);
  }
  public long mDirtyFlags = -1L;
  public final android.widget.RelativeLayout mboundView0;
  public final android.widget.TextView mboundView1;
  public final android.view.View.OnClickListener mCallback11;

  public ItemSubCategoryProductsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemSubCategoryProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.Button) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.viewAllButton.setTag(null);
    setRootTag(root);
    // Source id 1 belongs to the view-all button, the only click source, so
    // _internalCallbackOnClick ignores sourceId.
    mCallback11 = new PositionClickListener(this, 1);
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
    // 40: variable id of the category handler, 20: of the categories
    if (BR.handler == variableId) {
      setCategoryHandler((app.ui.listeners.CategoriesHandler) variable);
    }
    else if (BR.data == variableId) {
      setCategories((com.lorvilia.lansalor.models.CategoriesData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategoryHandler(@Nullable app.ui.listeners.CategoriesHandler CategoryHandler) {
    this.categoryHandler = CategoryHandler;
    synchronized(this) {
        // Bit 0x1 is not tested in executeBindings, because the handler matters only when view-all
        // is clicked.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setCategories(@Nullable com.lorvilia.lansalor.models.CategoriesData Categories) {
    this.categories = Categories;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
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
    java.lang.String vmCategoryTitle = null;
    com.lorvilia.lansalor.models.CategoriesData vmCategories = categories;

    // Example: flags 0x2 or 0x4 reload the title, while 0x1 alone skips it. A null categories
    // object passes a null title on.
    if ((dirtyFlags & 0x6L) != 0) {

        if (vmCategories != null) {
            vmCategoryTitle = vmCategories.getTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCategoryTitle);
    }
    // The listener is attached once per full invalidation and reads the current handler and data
    // when clicked.
    if ((dirtyFlags & 0x4L) != 0) {
        this.viewAllButton.setOnClickListener(mCallback11);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    app.ui.listeners.CategoriesHandler vmCategoryHandler = categoryHandler;
    java.lang.String vmCategoryTitle = null;
    boolean vmCategoryJavaLangObjectNull = false;
    java.lang.String vmCategoryId = null;
    boolean vmCategoryHandlerJavaLangObjectNull = false;
    boolean vmCategoriesJavaLangObjectNull = false;
    com.lorvilia.lansalor.models.homepage.Category vmCategory = null;
    com.lorvilia.lansalor.models.CategoriesData vmCategories = categories;

    vmCategoryHandlerJavaLangObjectNull = (vmCategoryHandler) != (null);
    vmCategoriesJavaLangObjectNull = (vmCategories) != (null);
    // Three null checks must pass: handler, categories and the nested Category. If any of them is
    // null, the click does nothing. The title and id sent to openCategory come from the nested
    // Category's name and id, not from the CategoriesData title shown in the row.
    if (vmCategoryHandlerJavaLangObjectNull && vmCategoriesJavaLangObjectNull) {

        vmCategory = vmCategories.getCategory();

        vmCategoryJavaLangObjectNull = (vmCategory) != (null);
        if (vmCategoryJavaLangObjectNull) {

            vmCategoryTitle = vmCategory.getName();
            vmCategoryId = vmCategory.getId();

            vmCategoryHandler.openCategory(vmCategoryTitle, vmCategoryId);
        }
    }
  }
}
