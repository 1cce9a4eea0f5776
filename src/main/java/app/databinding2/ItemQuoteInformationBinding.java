/*
 * Binds one quote-request line to its row. setItem stores an Item and setHandler stores a
 * QuoteFragmentHolder; each sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits, then copies the item's name, description, quantity, expected price,
 * expected total and samples label into the text views. A tap on the image goes through
 * mImageClickCallback to _internalCallbackOnClick, which reads the handler current at click time
 * and opens QuoteRequestedDetailsActivity for the quote id in the fragment's arguments. Bit 0x1
 * marks the handler, 0x2 the item and 0x4 a full rebind.
 */
package app.databinding2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.QuoteFragmentHolder;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.activities.QuoteRequestedDetailsActivity;
import com.lorvilia.mobikulmpb2b.models.quoterequest.Item;

public class ItemQuoteInformationBinding extends QuoteInformationBinding implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    /**
     * Maps the quantity, price, expected total and samples view ids to slots 8 to 11 of the array
     * that mapBindings fills, after slots 0 to 7 used by the other views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.product_qty, 8);
        sViewsWithIds.put(R.id.product_price, 9);
        sViewsWithIds.put(R.id.expected_total, 10);
        sViewsWithIds.put(R.id.product_samples, 11);
    }
    // views
    public final RelativeLayout mboundView0;
    public final ImageView mboundView7;
    // OnClickListener
    public final View.OnClickListener mImageClickCallback;

    public ItemQuoteInformationBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 12-slot array, and the private constructor casts each
        // slot to its view type, so the slot order here must match the parent constructor's
        // parameter order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemQuoteInformationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: Item is not watched for field changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[6]
            );
        // Clearing each bound view's tag removes the marker that located it during mapping.
        this.expectedTotalText.setTag(null);
        this.itemLabelDesignation.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.productName.setTag(null);
        this.productPriceName.setTag(null);
        this.productQtyName.setTag(null);
        this.samplesPrice.setTag(null);
        setRootTag(root);
        // listeners
        mImageClickCallback = new app.ui.listeners2.PositionClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the click listener as well as
        // the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full rebind replaces any pending bits, and 0x4
                // alone passes both the 0x6 text mask and the 0x4 listener mask in
                // executeBindings.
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
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.data == variableId) {
            setItem((Item) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((QuoteFragmentHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(Item item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings refresh all six texts; the lock pairs with
            // the read-and-clear in executeBindings, so a change made during binding is kept for
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(QuoteFragmentHolder handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings because the handler only matters when the
            // image is clicked, and mHandler is read fresh there.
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
        // Copies and zeroes the flags under the lock, so the rest of the method works on a
        // snapshot while setters may queue new bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemExpectedPrice = null;
        String itemQty = null;
        String itemDescription = null;
        String productQtyNameAndroidStringUnitsX = null;
        String itemName = null;
        Item item = mItem;
        String itemExpectedTotal = null;
        String productPriceNameAndroidStringPerUnitXItemExpectedPrice = null;
        String itemSamplesRequestLabel = null;
        AppCompatTextView productQtyName = this.productQtyName;
        AppCompatTextView productPriceName = this.productPriceName;

        // Mask 0x6 means item changed or full rebind, so handler-only changes skip the texts; for
        // example, after setHandler alone the flags are 0x1, 0x1 & 0x6 is 0, and nothing here
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every field stays null, and the two format calls below still
                // run with a null argument.
                if (item != null) {
                    // read item.expectedPrice
                    itemExpectedPrice = item.getExpectedPrice();
                    // read item.qty
                    itemQty = item.getQty();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.name
                    itemName = item.getName();
                    // read item.expectedTotal
                    itemExpectedTotal = item.getExpectedTotal();
                    // read item.samplesRequestLabel
                    itemSamplesRequestLabel = item.getSamplesRequestLabel();
                }

                // read R.string.units_x
                productQtyNameAndroidStringUnitsX = productQtyName.getResources().getString(R.string.units_x, itemQty);
                // read R.string.per_unit_x
                productPriceNameAndroidStringPerUnitXItemExpectedPrice = productPriceName.getResources().getString(R.string.per_unit_x, itemExpectedPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 mask as the read block, so views are written only when their
            // values were just recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedTotalText, itemExpectedTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLabelDesignation, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceName, productPriceNameAndroidStringPerUnitXItemExpectedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQtyName, productQtyNameAndroidStringUnitsX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.samplesPrice, itemSamplesRequestLabel);
        }
        // The listener is attached only on a full rebind, since mImageClickCallback never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setOnClickListener(mImageClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        QuoteFragmentHolder handler = mHandler;

        // A click before setHandler, or after the handler is set to null, does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // open the quote details for the quote id passed to the fragment
            Intent intent = new Intent(handler.fragment.getContext(), QuoteRequestedDetailsActivity.class);
            Bundle arguments = handler.fragment.getArguments();
            // A fragment without arguments gives a null quote_id extra instead of a
            // NullPointerException.
            intent.putExtra("quote_id", arguments == null ? null : arguments.getString("quote_id"));
            handler.fragment.startActivity(intent);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
