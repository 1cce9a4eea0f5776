/*
 * Binds one product row in a quote product popup. setProduct stores a ProductList whose name and
 * formatted price fill the two text views, and setHandler stores a FragmentHolder that is used
 * only when the row is tapped. The tap reaches _internalCallbackOnClick through
 * mRootClickCallback, passes the current product to the bottom sheet's selection listener if one
 * is set, then dismisses the sheet. Dirty bits are 0x1 for the handler, 0x2 for the product and
 * 0x4 for a full rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.FragmentHolder;
import app.quote.ui.RequestQuoteSearchBottomSheet;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.models.ProductList;

public class ItemQuoteProductPopupLayoutBinding extends ProductItemBase implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    // views
    public final LinearLayoutCompat mboundView0;
    // OnClickListener
    public final View.OnClickListener mRootClickCallback;

    public ItemQuoteProductPopupLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // With no id map, all three slots come from tagged views: slot 0 is the row, 1 the name
        // and 2 the price.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemQuoteProductPopupLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        this.productPriceTv.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new app.ui.listeners2.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 text mask and the 0x4 listener mask, so the first pass
                // sets everything.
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
        if (BR.data == variableId) {
            setProduct((ProductList) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((FragmentHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(ProductList product) {
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(FragmentHolder handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings because the handler is read at tap time.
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
        ProductList product = mProduct;
        String productName = null;
        String productFormattedPrice = null;

        // Mask 0x6 means product changed or full rebind; with a null product both strings stay
        // null and are still written below.
        if ((dirtyFlags & 0x6L) != 0 && product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.formattedPrice
                    productFormattedPrice = product.getFormattedPrice();
        }
        // The callback object never changes, so the listener is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mRootClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, productFormattedPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        FragmentHolder handler = mHandler;
        // Read at tap time, so the listener gets whatever product was last set, which may be null.
        ProductList product = mProduct;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // hand the picked product to the bottom sheet's listener, then close the sheet
            RequestQuoteSearchBottomSheet.ProductSelectionListener listener = handler.getFragment().getListener();
            // With no listener set the sheet is still dismissed, so a tap always closes it
            // whenever a handler is present.
            if (listener != null) {
                listener.onProductSelected(product);
            }
            handler.getFragment().dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
