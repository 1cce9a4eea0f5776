/*
 * Concrete binding that ties the attribute creation layout to three variables: a
 * CreateAttributeRequestData model, a loading flag and a click handler. The code field, the label
 * field and the switch's checked state flow both ways: executeBindings pushes model values into
 * the views, and the inverse listeners copy user edits back into mData whenever it is set. Five
 * header and button views share one click path, in which each wrapper carries a source id that
 * _internalCallbackOnClick maps to a handler method. Setters and model notifications set bits in
 * mDirtyFlags, and executeBindings clears them under the lock and rewrites only the view groups
 * whose masks match.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ActivityCreateAttributeBindingImpl extends ActivityCreateAttributeBinding  implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id fill slots 10 to 16 of the bindings array, while
        // slots 0 to 9 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.basic_information, 11);
        sViewsWithIds.put(R.id.attribute_code_til, 12);
        sViewsWithIds.put(R.id.attribute_label_til, 13);
        sViewsWithIds.put(R.id.attribute_values, 14);
        sViewsWithIds.put(R.id.attribute_option_rv, 15);
        sViewsWithIds.put(R.id.add_another_value, 16);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.Button mboundView7;
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener attributeCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.attributeCode
            //         is data.setAttributeCode((java.lang.String) callbackArg_0)
            java.lang.String hanDataAttributeCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attributeCodeEt);
            com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData hanDataAttributeCode = mData;
            // data != null
            boolean hanDataAttributeCodeJavaLangObjectNull = false;
            hanDataAttributeCodeJavaLangObjectNull = (hanDataAttributeCode) != (null);
            if (hanDataAttributeCodeJavaLangObjectNull) {
                hanDataAttributeCode.setAttributeCode(((java.lang.String) hanDataAttributeCodeGet));
            }
        }
    };
    /**
     * Same pattern for the label field, written through setAttributeLabel.
     */
    private androidx.databinding.InverseBindingListener attributeLabelEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.attributeLabel
            //         is data.setAttributeLabel((java.lang.String) callbackArg_0)
            java.lang.String hanDataAttributeLabelGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attributeLabelEt);
            com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData hanDataAttributeLabel = mData;
            // data != null
            boolean hanDataAttributeLabelJavaLangObjectNull = false;
            hanDataAttributeLabelJavaLangObjectNull = (hanDataAttributeLabel) != (null);
            if (hanDataAttributeLabelJavaLangObjectNull) {
                hanDataAttributeLabel.setAttributeLabel(((java.lang.String) hanDataAttributeLabelGet));
            }
        }
    };
    /**
     * Copies the switch state into valueRequired; if the model then notifies valueRequired, bit
     * 0x8 re-applies the checked state from the model.
     */
    private androidx.databinding.InverseBindingListener changePasswordandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.valueRequired
            //         is data.setValueRequired((boolean) callbackArg_0)
            boolean hanDataValueRequiredGet = changePassword.isChecked();
            com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData hanDataValueRequiredMData = mData;
            // data != null
            boolean hanDataValueRequiredMDataJavaLangObjectNull = false;
            hanDataValueRequiredMDataJavaLangObjectNull = (hanDataValueRequiredMData) != (null);
            if (hanDataValueRequiredMDataJavaLangObjectNull) {
                hanDataValueRequiredMData.setValueRequired(((boolean) hanDataValueRequiredGet));
            }
        }
    };
    // Flag
    private long mDirtyFlags = -1L;

    public ActivityCreateAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots, enough for the highest index, 16, used by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, taken by the model in setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Switch) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        this.addValuesHeading.setTag(null);
        this.attributeCodeEt.setTag(null);
        this.attributeLabelEt.setTag(null);
        this.attributeValuesHeading.setTag(null);
        this.basicInformationHeading.setTag(null);
        this.changePassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback112 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches listeners and text watchers, and it also lies
                // in masks 0x12, 0x19 and 0x11, so the first pass sets every view.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id; an unknown id returns false, and a value of the wrong type fails at
        // its cast.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.CreateAttributeActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData Data) {
        // Re-points observable slot 0 at the new model so that its notifications reach
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.CreateAttributeActivityHandler Handler) {
        this.mHandler = Handler;
        // Sets bit 0x4, but no mask in executeBindings contains it; a new handler still takes
        // effect because clicks read mHandler at the moment they happen.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData Data, int fieldId) {
        // A whole-object notification marks 0x1, which refreshes both text fields and the switch;
        // a valueRequired notification marks only 0x8, so just the switch is re-applied.
        // Notifications for any other field return false, so a changed attributeCode, for example,
        // reaches the view only after setData or a whole-object notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.valueRequired) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one lock means bits set during this pass start another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String dataAttributeLabel = null;
        com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData data = mData;
        boolean dataValueRequired = false;
        java.lang.String dataAttributeCode = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxLoading = false;
        int mboundView9AndroidVisibilityInt8Int0 = 0;

        // Runs for a loading change or a full refresh; safeUnbox maps a null flag to false, so a
        // null loading value hides the progress bar.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read ViewDataBinding.safeUnbox(loading)
                    androidXDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                    mboundView9AndroidVisibilityInt8Int0 = ((androidXDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x19 covers data, valueRequired and a full refresh, and the inner 0x11 test skips
        // re-reading the text fields when only valueRequired changed; for example, dirtyFlags of
        // 0x8 passes 0x19 but fails 0x11, so only isValueRequired is read.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // With no data, the texts stay null and the flag stays false, so the fields
                    // are set from null and the switch is unchecked.
                    if (data != null) {
                        // read data.attributeLabel
                        dataAttributeLabel = data.getAttributeLabel();
                        // read data.attributeCode
                        dataAttributeCode = data.getAttributeCode();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.isValueRequired()
                        dataValueRequired = data.isValueRequired();
                    }
            }
        }
        // Listeners and watchers are attached only on a full refresh, which happens once from the
        // constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addValuesHeading.setOnClickListener(mCallback112);
            // The null before, on and after arguments mean only the inverse listener runs on text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attributeCodeEt, null, null, null, attributeCodeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attributeLabelEt, null, null, null, attributeLabelEtandroidTextAttrChanged);
            this.attributeValuesHeading.setOnClickListener(mCallback111);
            this.basicInformationHeading.setOnClickListener(mCallback110);
            // Installs only the inverse listener for checked changes, with no separate change
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.changePassword, null, changePasswordandroidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback113);
            // Applied once, with argument 0, during a full refresh.
            BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Pushing model text into the fields can fire the text watchers, which then write the
            // same values back into mData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeCodeEt, dataAttributeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeLabelEt, dataAttributeLabel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.changePassword, dataValueRequired);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView9.setVisibility(mboundView9AndroidVisibilityInt8Int0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikulmp.handlers.CreateAttributeActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A null handler turns every click into a no-op, and a source id outside 1 to 5 matches no
        // case and is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        switch (sourceId) {
            case 1:
                if (handlerJavaLangObjectNull) {
                    handler.onClickBasicDetailsBtn();
                }
                break;
            case 2:
                if (handlerJavaLangObjectNull) {
                    handler.onClickAttributeValuesBtn();
                }
                break;
            case 3:
                if (handlerJavaLangObjectNull) {
                    handler.onClickAddValuesBtn();
                }
                break;
            case 4:
                if (handlerJavaLangObjectNull) {
                    handler.onClickAddAnotherBtn();
                }
                break;
            case 5:
                if (handlerJavaLangObjectNull) {
                    handler.onClickSubmitBtn();
                }
                break;
        }
    }
}
