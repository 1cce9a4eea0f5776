/*
 * Implements the contact-seller binding as a two-way form. The name, email, subject and query
 * fields are filled from the data object, and each edit is written back into that same object
 * through a text watcher. A loading flag shows or hides the progress bar, and a click on the
 * button calls the handler's submitQuery with the current data. Setters mark bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings takes and clears the bits and
 * updates only the view groups tied to them. The watchers, click listener and button theme call
 * run only on a full invalidation.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ActivityContactSellerBindingImpl extends ActivityContactSellerBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the four input layouts, slots 7 to 10, are found by id; slots 0 to 6 are tagged views
     * that carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_til, 7);
        sViewsWithIds.put(R.id.email_til, 8);
        sViewsWithIds.put(R.id.subject_til, 9);
        sViewsWithIds.put(R.id.query_til, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.Button mboundView5;
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in email once its watcher is attached, copying the field's
        // current text into the data object.
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(email);
            com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData data = mData;
            // data != null
            boolean dataJavaLangObjectNull;



            // When mData is null the edit is dropped rather than stored, so typing before setData
            // neither throws nor reaches any object.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEmail(((java.lang.String) (text)));
            }
        }
    };
    /**
     * The same write-back as for email, into setName; the subject and query listeners below follow
     * the same steps.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(name);
            com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData data = mData;
            // data != null
            boolean dataJavaLangObjectNull;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setName(((java.lang.String) (text)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener queryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.query
            //         is data.setQuery((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(query);
            com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData data = mData;
            // data != null
            boolean dataJavaLangObjectNull;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setQuery(((java.lang.String) (text)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener subjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.subject
            //         is data.setSubject((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(subject);
            com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData data = mData;
            // data != null
            boolean dataJavaLangObjectNull;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSubject(((java.lang.String) (text)));
            }
        }
    };

    public ActivityContactSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots: 0 to 6 are tagged views, and 7 to 10 are the input layouts listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityContactSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: email is slot 2, name 1, query 4 and subject 3,
        // with their layouts at 8, 7, 10 and 9. The 1 reserves observable field 0 for data.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        this.email.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.query.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // The click listener created just above has source id 1 and forwards clicks to
        // _internalCallbackOnClick. It is built before invalidateAll, so the first pass can attach
        // it. invalidateAll also replaces the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested in executeBindings, so one pass refreshes the
                // text, watchers, click listener and progress bar together.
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
        // An unknown id returns false, and a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.ContactSellerActivityHandler) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData Data) {
        // Moves observation of local field 0 from the previous object to this one, so this
        // object's change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read all four strings into the fields through mask
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.ContactSellerActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, so the rebind it requests changes
            // no view. The click callback reads mHandler when the button is pressed, so a new
            // handler takes effect from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData Data, int fieldId) {
        // Only a whole-object notification marks the fields dirty; a change reported for a single
        // property id returns false and leaves the fields as they are.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData data = mData;
        int loadingViewVisibility = View.VISIBLE;
        if ((dirtyFlags & 0xaL) != 0) {
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            dirtyFlags |= isLoading ? 0x20L : 0x10L;
            loadingViewVisibility = isLoading ? View.VISIBLE : View.GONE;
        }
        java.lang.String dataQuery = null;
        java.lang.String dataEmail = null;
        java.lang.String dataName = null;
        java.lang.String dataSubject = null;
        if ((dirtyFlags & 0x9L) != 0) {



                // With data null all four strings stay null, and the fields are given null text.
                if (data != null) {
                    // read data.query
                    dataQuery = data.getQuery();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.name
                    dataName = data.getName();
                    // read data.subject
                    dataSubject = data.getSubject();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // text that a field just reported through its watcher does not reset that field.
            TextViewBindingAdapter.setText(this.email, dataEmail);
            TextViewBindingAdapter.setText(this.name, dataName);
            TextViewBindingAdapter.setText(this.query, dataQuery);
            TextViewBindingAdapter.setText(this.subject, dataSubject);
        }
        // Runs only after invalidateAll. It connects each field to its write-back listener, and
        // gives the button its theme adapter call and the click callback.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView5, 0);
            this.mboundView5.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.query, null, null, null, queryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.subject, null, null, null, subjectandroidTextAttrChanged);
        }
        // A null loading unboxes to false, so the progress bar stays GONE until loading is true.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setVisibility(loadingViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Handler and data are read at click time, so the latest values set are used. sourceId is
        // not checked, and 1 is the only source id created here.
        com.lorvilia.mobikulmp.handlers.ContactSellerActivityHandler handler = mHandler;
        com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click does nothing; when a handler is set, data is passed to it even
        // if data is null.
        if (handlerJavaLangObjectNull) {


            handler.submitQuery(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
