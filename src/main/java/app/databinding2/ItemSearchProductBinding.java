/*
 * Binds one product row: a ProductList item supplies the name shown in emptyText, and a
 * ContextRefAlt handler is used when the row is tapped. Setters raise bits in mDirtyFlags and
 * request a rebind. executeBindings attaches the click callback on the first pass and refreshes
 * the name whenever the item or the initial bit is dirty. A tap goes through PositionClickListener
 * to _internalCallbackOnClick, which builds a ProductFormFragment with the item's id and name and
 * shows it in the handler fragment's child fragment manager.
 */
package app.databinding2;

import android.os.Bundle;
import android.view.View;

import app.b2b.actions.ContextRefAlt;
import app.quote.ui.ProductFormFragment;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemSearchProductBinding extends ProductListBinding implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();;
    static {
        // Only the divider has no binding tag, so it gets slot 2 of the three-slot array.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;
    // listeners
    public final android.view.View.OnClickListener callback;

    public ItemSearchProductBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemSearchProductBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: neither variable is registered for change notifications, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new app.ui.listeners2.PositionClickListener(this, 1);
        // Sets only the initial bit 0x4, which both the listener block and the text block of
        // executeBindings test.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 40 selects the handler and id 20 selects the product item; any other id returns
            // false and stores nothing.
            if (BR.handler == variableId) {
                setProductHandler((ContextRefAlt) variable);
            }
            else if (BR.data == variableId) {
                setProductList((com.lorvilia.mobikulmpb2b.models.ProductList) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setProductList(com.lorvilia.mobikulmpb2b.models.ProductList ProductList) {
        this.productList = ProductList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setProductHandler(ContextRefAlt ProductHandler) {
        // The handler's bit 0x1 is in no mask of executeBindings; the handler is read only when a
        // tap arrives.
        this.productHandler = ProductHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        java.lang.String productListName = null;
        com.lorvilia.mobikulmpb2b.models.ProductList productList = this.productList;

        // 0x6 covers the item (0x2) and the initial pass (0x4); a null item leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (productList != null) {
                // read productList.name
                productListName = productList.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row root carries the click callback, attached once on the initial pass.
            this.rootLayout.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, productListName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // productHandler
        ContextRefAlt productHandler = this.productHandler;
        // productHandler != null
        boolean productHandlerJavaLangObjectNull = false;
        // productList
        com.lorvilia.mobikulmpb2b.models.ProductList productList = this.productList;



        productHandlerJavaLangObjectNull = (productHandler) != (null);
        if (productHandlerJavaLangObjectNull) {
            // open the product form dialog for the selected product
            java.lang.String productId = productList.getId();
            java.lang.String productName = productList.getName();
            ProductFormFragment productFormFragment = new ProductFormFragment();
            Bundle bundle = new Bundle();
            // The keys product_id and product_name carry the item's id and name to the form as
            // fragment arguments.
            bundle.putString("product_id", productId);
            bundle.putString("product_name", productName);
            productFormFragment.setArguments(bundle);
            // Showing through the child fragment manager of productHandler.fragment ties the
            // dialog to that fragment; the tag is the class's toString text, such as "class
            // app.quote.ui.ProductFormFragment".
            productFormFragment.show(productHandler.getContext().getChildFragmentManager(), ProductFormFragment.class.toString());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productHandler
        flag 1 (0x2L): productList
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
