/*
 * Two-way binding for one attribute-option card. The admin, default store view and position fields
 * and the set-to-default checkbox show values from AttributeOptionItemData, and edits flow back
 * into the same object through the listeners at the end. The data object is observed, so
 * onFieldChange turns its change notices into dirty bits. executeBindings then reads and clears
 * those bits and refreshes only what depends on them. A validAdmin flag drives the error on the
 * admin input layout, and the remove button forwards clicks to the handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.AttributeOptionItemHandler;
import com.lorvilia.mobikulmp.models.seller.AttributeOptionItemData;


public class ItemAttributeOptionBindingImpl extends ItemAttributeOptionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 for the data object, 0x2 for handler, 0x4 for validAdmin and 0x8 for a full
     * rebind. 0x10 and 0x20 only note which validAdmin branch was taken.
     */
    private long mDirtyFlags = -1L;
    // views
    private final MaterialCardView mboundView0;
    private final TextInputEditText mboundView3;
    private final TextInputEditText mboundView4;
    private final TextInputEditText mboundView5;
    private final MaterialCheckBox mboundView6;
    // listeners
    private final View.OnClickListener mCallback53;

    public ItemAttributeOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven views are mapped. Index 0 is the card, 1 the remove button, 2 the admin input
        // layout, 3 to 5 the admin, store view and position fields, and 6 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAttributeOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the single observed object that setData registers as
        // field 0.
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[2]
            , (Button) bindings[1]
            );
        this.adminTil.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MaterialCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.removeBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for the first pass, because the checks 0xd, 0x9 and 0x8 all
                // contain it.
                mDirtyFlags = 0x8L;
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
        // Ids 40 and 20 select handler and data; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((AttributeOptionItemHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((AttributeOptionItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(AttributeOptionItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the click target changes; no view update depends on bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(AttributeOptionItemData Data) {
        // Moves observation to the new object before storing it, so notices from the previous
        // object no longer reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false and causes no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeData((AttributeOptionItemData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AttributeOptionItemData Data, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 refreshes every data-derived view.
        // Id 119 sets only 0x4, which refreshes the error state. Other field ids return false and
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.validAdmin) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        AttributeOptionItemData data = mData;
        String dataDefaultStoreView = null;
        String dataPosition = null;
        boolean dataValidAdmin = false;
        String stringValueOfDataValidAdmin0AdminTilAndroidStringMsgThisIsARequiredField = null;
        boolean dataSetToDefault = false;
        boolean stringValueOfDataValidAdmin = false;
        String dataAdmin = null;

        // 0xd matches data, validAdmin or a full rebind. The text values are read only under 0x9,
        // so a validAdmin-only change leaves them null and skips the text updates below.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.defaultStoreView
                        dataDefaultStoreView = data.getDefaultStoreView();
                        // read data.position
                        dataPosition = data.getPosition();
                        // read data.setToDefault
                        dataSetToDefault = data.isSetToDefault();
                        // read data.admin
                        dataAdmin = data.getAdmin();
                    }
            }

                // Read whenever 0xd is set. With null data, validAdmin stays false, so the
                // required-field error is shown.
                if (data != null) {
                    // read data.validAdmin
                    dataValidAdmin = data.isValidAdmin();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataValidAdmin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.validAdmin ? "" : adminTil.getResources().getString(R.string.msg_this_is_a_required_field)
                stringValueOfDataValidAdmin0AdminTilAndroidStringMsgThisIsARequiredField = ((dataValidAdmin) ? ("") : (adminTil.getResources().getString(R.string.msg_this_is_a_required_field)));
                // read !data.validAdmin
                stringValueOfDataValidAdmin = !dataValidAdmin;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: validAdmin false gives the required-field message with errorEnabled true;
            // validAdmin true gives an empty message with errorEnabled false.
            this.adminTil.setError(stringValueOfDataValidAdmin0AdminTilAndroidStringMsgThisIsARequiredField);
            this.adminTil.setErrorEnabled(stringValueOfDataValidAdmin);
        }
        // Field values are pushed only when the data object or the whole binding changed, not on a
        // validAdmin-only change.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAdmin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDefaultStoreView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPosition);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, dataSetToDefault);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The change listeners are installed once, on the full pass. They stay attached across
            // later data changes and write into whatever mData is when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            // The remove button carries source id 1; the callback ignores the id because it has
            // only one action.
            this.removeBtn.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler.onClickDeleteItem(view)
        AttributeOptionItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A null handler drops the click.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickDeleteItem(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each listener below copies one view's current value back into mData. With no data bound,
        // the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of data.admin
            //         is data.setAdmin((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data
            AttributeOptionItemData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // Stored as the admin value, which executeBindings later writes into the same
                // field.
                data.setAdmin(((String) (callbackArg0)));
            }
        }
    };
    /**
     * Writes the store view field back to mData; a null mData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.defaultStoreView
            //         is data.setDefaultStoreView((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // data
            AttributeOptionItemData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setDefaultStoreView(((String) (callbackArg0)));
            }
        }
    };
    /**
     * The position stays a String here, so no number parsing happens.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.position
            //         is data.setPosition((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // data
            AttributeOptionItemData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setPosition(((String) (callbackArg0)));
            }
        }
    };
    /**
     * Reads the checkbox state straight from the view and stores it through setSetToDefault when
     * data is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.setToDefault
            //         is data.setSetToDefault((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView6.isChecked();
            // data
            AttributeOptionItemData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setSetToDefault(((boolean) (callbackArg0)));
            }
        }
    };
}
