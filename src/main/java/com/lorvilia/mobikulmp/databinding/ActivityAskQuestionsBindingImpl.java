/*
 * Concrete binding for the ask-questions form. Each setter stores its variable, sets one bit in
 * mDirtyFlags, notifies the property id and requests a rebind; executeBindings later takes and
 * clears those bits under the object lock and updates only the views their masks cover. Query and
 * subject flow from the data object into the two edit texts, and text-change listeners copy edits
 * back. A submit click reaches _internalCallbackOnClick, which passes the current data to the
 * handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData;


public class ActivityAskQuestionsBindingImpl extends ActivityAskQuestionsBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two input layouts, which bind no variables, to slots 5 and 6 of the bindings array
     * so the constructor can cast them out.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subject, 5);
        sViewsWithIds.put(R.id.query, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Edit text bound to the data's subject, as executeBindings and the second text listener show.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    private final android.widget.ProgressBar mboundView3;
    // listeners
    private final View.OnClickListener mCallback87;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etQueryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etQuery; while mData is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // data.query from the edited text
            String etQueryText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuery);
            AskQuestionsToAdminRequestData data = mData;
            if (data != null) {
                data.setQuery(etQueryText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // data.subject from the edited text
            String mboundView1Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            AskQuestionsToAdminRequestData data = mData;
            if (data != null) {
                data.setSubject(mboundView1Text);
            }
        }
    };

    public ActivityAskQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6, cover the highest mapped index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAskQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        this.etQuery.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to fill every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is in every mask executeBindings tests (0x9,
                // 0xc and 0x8), so it alone triggers a full pass.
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
        // The ids compared are BR.loading (58), BR.handler (40) and BR.data (20); any other id
        // leaves the binding unchanged and returns false, while a value of the wrong type fails
        // its cast.
        if (com.lorvilia.mobikulmp.BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (com.lorvilia.mobikulmp.BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.AskQuestionToAdminHandler) variable);
        }
        else if (com.lorvilia.mobikulmp.BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorvilia.mobikulmp.BR.loading);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.AskQuestionToAdminHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither view mask, so a new handler changes no view; the handler is
            // simply read again at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorvilia.mobikulmp.BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lorvilia.mobikulmp.BR.data);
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
            // Reading and clearing in one locked step means a setter running during binding sets
            // fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String dataSubject = null;
        com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData data = mData;
        java.lang.String dataQuery = null;

        // 0x9 is the loading bit plus the full-refresh bit. For example, setLoading(true) leaves
        // 0x1, 0x1 & 0x9 is 1, and the bar becomes VISIBLE; a null loading unboxes to false and
        // gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read loading.booleanValue() ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(loading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the data bit 0x4 plus 0x8; with null data, both strings stay null and are still
        // pushed into the edit texts.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.getQuery()
                    dataQuery = data.getQuery();
                    // read data.getSubject()
                    dataSubject = data.getSubject();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuery, dataQuery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSubject);
        }
        // The text listeners and the click listener depend on no variable, so they are attached
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuery, null, null, null, etQueryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // form
        com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData form = null;
        // handler
        com.lorvilia.mobikulmp.handlers.AskQuestionToAdminHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData data = mData;

        // A click with no handler does nothing; a set handler receives mData even when it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            form = data;

                handler.onClickSubmitQuery(form);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
