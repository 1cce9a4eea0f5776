/*
 * Binds a login bottom sheet: a username and password form, a loading state and a handler for four
 * clickable views. Each setter stores its variable, sets its dirty bit and requests a rebind;
 * executeBindings then updates only the views whose masks match, and runs one-time setup on a full
 * rebind. Typing flows back into the bound LoginFormModel through two inverse listeners. Clicks
 * reach the handler through _internalCallbackOnClick, which reads the current handler and form at
 * click time.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.handlers.LoginBottomSheetHandler;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.LoginFormModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;

public class LoginBottomSheetBinding extends LoginBottomSheetBindingBase implements PositionClickListener.ItemClickCallback {

    /**
     * Maps layout ids of untagged views to their slots in the mapBindings array; slots 12, 13 and
     * 14 are then passed to the base constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyboard_height_layout, 12);
        sViewsWithIds.put(R.id.fingerprint_error_tv, 13);
        sViewsWithIds.put(R.id.finger_print_iv, 14);
    }

    public final AppCompatImageView mboundView2;
    public final AppCompatTextView mboundView3;
    /**
     * Click listeners built in the constructor, each forwarding to _internalCallbackOnClick with a
     * source id that does not follow the field's number: mCallback1 carries id 1, but mCallback2
     * carries id 4.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final MaterialCardView mboundView1;
    public final Button mboundView10;
    public final ProgressBar mboundView11;
    public final TextInputEditText mboundView5;
    public final TextInputEditText mboundView7;
    public final Button mboundView9;
    /**
     * Inverse binding for the username field: on each text change the field's text is written into
     * loginForm as the username; with no form bound, the text stays only in the field.
     */
    public InverseBindingListener mboundView5inputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            LoginFormModel model = loginForm;
            if ((model != null ? 1 : 0) != 0) {
                model.setUsername(callbackArg_0);
            }
        }
    };
    /**
     * Same for the password field, writing the text into loginForm as the password.
     */
    public InverseBindingListener mboundView7inputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            LoginFormModel model = loginForm;
            if ((model != null) != false) {
                model.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Dirty bits: 1 is the login form, 2 loading, 4 the handler and 8 a full rebind from
     * invalidateAll.
     */
    public long mDirtyFlags;

    public LoginBottomSheetBinding(DataBindingComponent dataBindingComponent, View view) {
        // Fifteen slots: slot 0 is the root, and the rest are tagged views or the ids listed in
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, sViewsWithIds));
    }

    private LoginBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        // A local field count of 1 reserves observer slot 0 for the login form registered in
        // setLoginForm.
        super(dataBindingComponent, view, 1, (TextInputLayout) object[4], (LottieAnimationView) object[14], (TextView) object[13], (AppCompatTextView) object[8], (View) object[12], (RelativeLayout) object[0], (TextInputLayout) object[6]);
        // -1 marks everything pending until invalidateAll below replaces it with the full-rebind
        // bit.
        mDirtyFlags = -1L;
        super.emailLayout.setTag(null);
        super.forgotPasswordView.setTag(null);
        super.container.setTag(null);

        mboundView1 = (MaterialCardView) object[1];
        mboundView1.setTag(null);

        // mboundView10
        mboundView10 = (Button) object[10];
        mboundView10.setTag(null);

        mboundView11 = (ProgressBar) object[11];
        mboundView11.setTag(null);
        mboundView2 = (AppCompatImageView) object[2];
        mboundView2.setTag(null);

        // mboundView3
        mboundView3 = (AppCompatTextView) object[3];
        mboundView3.setTag(null);

        mboundView5 = (TextInputEditText) object[5];
        mboundView5.setTag(null);
        mboundView7 = (TextInputEditText) object[7];
        mboundView7.setTag(null);
        mboundView9 = (Button) object[9];
        mboundView9.setTag(null);
        super.passwordLayout.setTag(null);
        setRootTag(view);
        // listeners
        mCallback3 = new app.binding.callbacks.PositionClickListener(this, 2);
        mCallback4 = new app.binding.callbacks.PositionClickListener(this, 3);
        mCallback1 = new app.binding.callbacks.PositionClickListener(this, 1);
        mCallback2 = new app.binding.callbacks.PositionClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Reads handler and loginForm when the click arrives, so setting them takes effect without a
     * rebind; with no handler, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean localJavaLangObjectNull;
        switch (sourceId) {
            case 2: {
                LoginBottomSheetHandler handler = this.handler;
                LoginFormModel loginFormModel = loginForm;
                localJavaLangObjectNull = (handler != null ? 1 : 0) != 0;
                if (localJavaLangObjectNull) {
                    // Forgot password passes the typed username; with no bound form, the click
                    // returns without calling the handler.
                    if ((loginFormModel != null ? 1 : 0) != 0) {
                        String loginId = loginFormModel.getUsername();
                        handler.onClickForgotPassword(loginId);
                    }
                    return;
                }
                break;
            }
            case 3: {
                LoginBottomSheetHandler handler = this.handler;
                LoginFormModel loginFormModel = loginForm;
                if ((handler != null ? 1 : 0) != 0) {
                    // loginFormModel may be null here and is passed on as it is.
                    handler.onClickLogin(loginFormModel);
                }
                break;
            }
            case 1: {
                LoginBottomSheetHandler handler = this.handler;
                if ((handler != null ? 1 : 0) != 0) {
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 4: {
                LoginBottomSheetHandler handler = this.handler;
                if ((handler != null ? 1 : 0) != 0) {
                    handler.onClickSignUp();
                }
                break;
            }
        }
    }

    @Override
    public void setLoginForm(LoginFormModel loginFormModel) {
        // Registers the form as observed field 0, so its change notifications reach onFieldChange,
        // replacing any earlier registration in that slot.
        updateRegistration(0, loginFormModel);
        this.loginForm = loginFormModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(LoginBottomSheetHandler loginBottomSheetHandler) {
        this.handler = loginBottomSheetHandler;
        synchronized (this) {
            // Bit 4 lies in none of the masks executeBindings tests (10, 9, 8), so it only affects
            // hasPendingBindings; the handler is read at click time.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made while views are updated set new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = this.loading;
        LoginFormModel model = loginForm;
        int loadingProgressVisibility = 0;
        String passwordInputAndroidValue = null;
        int loading_ = 0;
        String usernameInputAndroidValue = null;
        // Mask 10 = loading (2) or full rebind (8). Example: setLoading(true) gives flags 2, and 2
        // & 10 = 2, so the progress bar becomes VISIBLE and loading_ = 0 disables the three
        // clickable views below. A null loading unboxes to false.
        if ((dirtyFlags & 10L) != 0) {
            boolean unboxedLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 10L) != 0) {
                if (unboxedLoading) {
                    dirtyFlags |= 32;
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 16;
                    dirtyFlags |= 64;
                }
            }
            loadingProgressVisibility = unboxedLoading ? View.VISIBLE : View.GONE;
            loading_ = !unboxedLoading ? 1 : 0;
        }
        // Mask 9 = login form (1) or full rebind (8); with a null form, both text fields are given
        // null text.
        if ((dirtyFlags & 9L) != 0) {
            if (model != null) {
                passwordInputAndroidValue = model.getPassword();
                usernameInputAndroidValue = model.getUsername();
            }
        }
        // One-time setup on a full rebind: hints, click listeners, text watchers, theming and a
        // container height of the full screen.
        if ((dirtyFlags & 8L) != 0) {
            this.emailLayout.setHint(this.emailLayout.getResources().getString(R.string.email_address));
            this.forgotPasswordView.setOnClickListener(mCallback3);
            BindingAdapterUtils.setLayoutHeight(this.container, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(mboundView1, 6);
            mboundView10.setOnClickListener(mCallback2);
            BindingAdapterUtils.setAppThem(mboundView10, 7);
            BindingAdapterUtils.setAppThem(mboundView2, 4);
            mboundView2.setOnClickListener(mCallback1);
            BindingAdapterUtils.setAppThem(mboundView3, 5);
            // Attach the inverse listeners so typing updates the form; changes to the form itself
            // come back through mask 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5inputAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7inputAndroidTextAttrChanged);
            BindingAdapterUtils.setAppThem(mboundView9, 0);
            mboundView9.setOnClickListener(mCallback4);
            this.passwordLayout.setHint(this.passwordLayout.getResources().getString(R.string.password));
        }
        if ((dirtyFlags & 10L) != 0) {
            this.forgotPasswordView.setEnabled(loading_ != 0);
            this.mboundView10.setEnabled(loading_ != 0);
            this.mboundView11.setVisibility(loadingProgressVisibility);
            this.mboundView9.setEnabled(loading_ != 0);
        }
        if ((dirtyFlags & 9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, usernameInputAndroidValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, passwordInputAndroidValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 is in masks 8, 9 and 10, so one pass redoes every
            // view anyway.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((LoginFormModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(LoginFormModel loginFormModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the form dirty; notifications for single
        // properties return false and trigger no rebind here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    /**
     * Routes layout variables by id to their setters; an unknown id returns false, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setLoginForm((LoginFormModel) variable);
        } else if (BR.handler == variableId) {
            setHandler((LoginBottomSheetHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
