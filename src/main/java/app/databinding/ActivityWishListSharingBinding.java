/*
 * Binds the wish-list share form. Two text fields are two-way bound to the form's emails and
 * message, a submit button calls the handler's shareWishList, and a progress bar follows the
 * loading flag. Setters mark dirty bits and request a rebind, the form model is observed in slot
 * 0, and executeBindings applies only the changed parts. Text watchers, the button theme and the
 * click listener are attached only on a full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.ui.listeners.WishListShareHandler;

public class ActivityWishListSharingBinding extends WishListShareBinding implements app.binding.callbacks.PositionClickListener.ItemClickCallback {


    /**
     * Views found by id rather than by binding tag are assigned mapBindings slots 5 and 6; those
     * slots become the two TextInputLayouts passed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.msg, 6);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Email field, filled from shareForm emails and written back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Message field, filled from shareForm message and written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Progress bar shown only while loading unboxes to true.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView4;
    /**
     * Submit button whose click listener and theme are set only on a full invalidation.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to the email field by executeBindings on a full invalidation. It reads the
        // outer shareForm field on every change, so a form swapped in later receives subsequent
        // edits. With no form set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of shareForm.emails
            //         is shareForm.setEmails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.lorvilia.lansalor.models.user.WishListShareFormModel shareForm = ActivityWishListSharingBinding.this.shareForm;

            boolean shareFormJavaLangObjectNull = false;
            // shareForm != null
            shareFormJavaLangObjectNull = (shareForm) != (null);
            if (shareFormJavaLangObjectNull) {

                // shareForm.setEmails(((java.lang.String) callbackArg_0))
                shareForm.setEmails(((java.lang.String) (callbackArg0)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener for the message field: text goes to setMessage on the current
        // form, or is dropped if the form is null.
        @Override
        public void onChange() {
            // Inverse of shareForm.message
            //         is shareForm.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.lorvilia.lansalor.models.user.WishListShareFormModel shareForm = ActivityWishListSharingBinding.this.shareForm;

            boolean shareFormJavaLangObjectNull = false;
            // shareForm != null
            shareFormJavaLangObjectNull = (shareForm) != (null);
            if (shareFormJavaLangObjectNull) {

                // shareForm.setMessage(((java.lang.String) callbackArg_0))
                shareForm.setMessage(((java.lang.String) (callbackArg0)));
            }
        }
    };

    // 0x1: shareForm
    // 0x2: loading
    // 0x4: handler
    public long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for seven slots: 0 to 4 come from tagged views in the layout, and 5 and 6
     * come from the id map above.
     */
    public ActivityWishListSharingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * Local field count 1 reserves slot 0 for the observed form. The view tags are cleared after
     * capture, and the click listener is built with this binding as its target and source id 1
     * before invalidateAll, so the first binding pass can attach it.
     */
    private ActivityWishListSharingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback3 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 is contained in every mask: 0xa is 0x2|0x8 and 0x9 is 0x1|0x8. The first pass
        // therefore fills the text, sets the progress visibility and attaches the watchers and
        // click listener.
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.handler == variableId) {
            setHandler((WishListShareHandler) variable);
        } else if (BR.data == variableId) {
            setShareForm((com.lorvilia.lansalor.models.user.WishListShareFormModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShareForm(@Nullable com.lorvilia.lansalor.models.user.WishListShareFormModel shareForm) {
        updateRegistration(0, shareForm);
        this.shareForm = shareForm;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable WishListShareHandler handler) {
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShareForm((com.lorvilia.lansalor.models.user.WishListShareFormModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShareForm(com.lorvilia.lansalor.models.user.WishListShareFormModel ShareForm, int fieldId) {
        // Field id 0 marks the form dirty so both text fields are reloaded. Other field ids return
        // false and leave the fields as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        com.lorvilia.lansalor.models.user.WishListShareFormModel shareForm = this.shareForm;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingInt8 = 0;
        java.lang.String shareFormGetEmails = null;
        java.lang.String shareFormGetMessage = null;

        // safeUnbox maps a null loading value to false, which gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (safeUnboxLoading) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxLoadingInt8 = (safeUnboxLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null form leaves both strings null, and those nulls are what get passed to setText
        // below.
        if ((dirtyFlags & 0x9L) != 0) {
            if (shareForm != null) {
                // read shareForm.emails
                shareFormGetEmails = shareForm.getEmails();
                // read shareForm.message
                shareFormGetMessage = shareForm.getMessage();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shareFormGetEmails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shareFormGetMessage);
        }
        // Runs only after invalidateAll, so watchers and the click listener are attached once per
        // full invalidation rather than on every text or loading change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView3, 0);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingInt8);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        WishListShareHandler handler = this.handler;
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.shareWishList();
        }
    }

}
