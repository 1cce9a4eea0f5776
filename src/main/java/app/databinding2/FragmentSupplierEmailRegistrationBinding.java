/*
 * Binds a supplier sign-up form of three text fields, a submit button and a progress bar to a
 * SupplierDetailsModel, a SupplierEmailValidator presenter and a loading flag. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and touches only the views whose inputs changed. Text flows both ways: model
 * values are pushed into the fields, and the three inverse listeners copy edits back into whatever
 * model is bound. Tapping submit goes through mCallback1 to _internalCallbackOnClick, which
 * validates the model before asking the presenter to check the email.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

import java.util.Objects;

import app.b2b.actions.SupplierEmailValidator;
import app.ui.listeners2.PositionClickListener;

public class FragmentSupplierEmailRegistrationBinding extends FragmentEmailRegistrationBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Gives two views that have no binding expression fixed slots 9 and 10 in the array that
     * mapBindings fills, so the constructor can read them at bindings[9] and bindings[10].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.address_information_heading, 9);
        sViewsWithIds.put(R.id.line_v, 10);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextInputEditText etEmail;
    @NonNull
    public final TextInputEditText etPassword;
    @NonNull
    public final TextInputEditText etConfirmPassword;

    // Inverse binding: copies the edited email back into the model
    public InverseBindingListener etEmailLargestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String email = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);

            // Reading the field into a local once makes the null check and the setter act on the
            // same model; with no model bound, the edit stays only in the view.
            SupplierDetailsModel accountContactModel = mSupplierDetails;
            if (accountContactModel != null) {
                accountContactModel.setEmail(email);
            }
        }
    };

    // Inverse binding: copies the edited password back into the model
    public InverseBindingListener etPasswordLargestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String password = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);

            SupplierDetailsModel accountContactModel = mSupplierDetails;
            if (accountContactModel != null) {
                accountContactModel.setPassword(password);
            }
        }
    };

    // Inverse binding: copies the edited password confirmation back into the model
    public InverseBindingListener etConfirmPasswordLargestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String confirmPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);

            SupplierDetailsModel accountContactModel = mSupplierDetails;
            if (accountContactModel != null) {
                accountContactModel.setConfirmPassword(confirmPassword);
            }
        }
    };

    // OnClickListeners
    public final View.OnClickListener mCallback1;
    /**
     * Bit meanings: 0x1 model changed, 0x2 loading changed, 0x4 presenter changed, 0x8 full rebind
     * from invalidateAll; the starting -1 is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentSupplierEmailRegistrationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots: 0 to 8 for tagged views, and 9 and 10 for the views found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentSupplierEmailRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 holds the model registered in
        // setSupplierDetails. Several parameters share a type, so swapped casts would still
        // compile but bind the wrong views.
        super(bindingComponent, root, 1,
                (AppCompatTextView) bindings[9],
                (TextInputLayout) bindings[5],
                (TextInputLayout) bindings[1],
                (View) bindings[10],
                (TextInputLayout) bindings[3],
                (AppCompatButton) bindings[7],
                (ProgressBar) bindings[8]);

        this.confirmPassword.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.etEmail = (TextInputEditText) bindings[2];
        this.etEmail.setTag(null);

        this.etPassword = (TextInputEditText) bindings[4];
        this.etPassword.setTag(null);

        this.etConfirmPassword = (TextInputEditText) bindings[6];
        this.etConfirmPassword.setTag(null);

        this.password.setTag(null);
        this.sbSubmit.setTag(null);
        this.pb.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);

        // Runs last because the full pass it schedules reads every view field and mCallback1,
        // which must already be assigned.
        invalidateAll();
    }

    private boolean onChangeSupplierDetailsModel(@Nullable SupplierDetailsModel supplierDetailsModel, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSupplierDetailsModel((SupplierDetailsModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setSupplierDetails(@Nullable SupplierDetailsModel SupplierDetailsModel) {
        // Registering before storing moves the change listener from the old model to the new one,
        // or drops it on null, so a replaced model can no longer mark this binding dirty.
        updateRegistration(0, SupplierDetailsModel);
        this.mSupplierDetails = SupplierDetailsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter; requestRebind only schedules
        // executeBindings, it does not run it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable SupplierEmailValidator presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final boolean loading = mLoading;
        final SupplierDetailsModel supplierDetails = mSupplierDetails;
        int pbVisibility = View.VISIBLE;
        // Mask 0xa means a loading change or a full rebind. Example: after setLoading(false) only
        // 0x2 is set, pbVisibility becomes GONE, and the 0x9 and 0x8 blocks below are skipped, so
        // typed text is left alone.
        if ((dirtyFlags & 0xaL) != 0L) {
            boolean loadingValue = ViewDataBinding.safeUnbox(loading);

            if ((dirtyFlags & 0xaL) != 0) {
                if (loadingValue) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            pbVisibility = loadingValue ? View.VISIBLE : View.GONE;
        }

        String email = null;
        String password = null;
        String confirmPassword = null;

        // Mask 0x9 means a model change or a full rebind; with a null model all three strings stay
        // null and are still pushed to the fields.
        if ((dirtyFlags & 0x9L) != 0) {
            if (supplierDetails != null) {
                // read supplierDetails.getPassword()
                password = supplierDetails.getPassword();
                // read supplierDetails.getConfirmPassword()
                confirmPassword = supplierDetails.getConfirmPassword();
                // read supplierDetails.getEmail()
                email = supplierDetails.getEmail();
            }
        }

        // Bit 0x8 comes only from invalidateAll, so hints, inverse listeners, the click listener
        // and button styling are applied once per full rebind, not on every model or loading
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmPassword.setHint(this.confirmPassword.getResources().getString(R.string.confirm_password));
            this.email.setHint(this.email.getResources().getString(R.string.email));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailLargestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordLargestandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, etConfirmPasswordLargestandroidTextAttrChanged);
            this.password.setHint(this.password.getResources().getString(R.string.password));
            this.sbSubmit.setOnClickListener(mCallback1);
            BindingAdapterUtils.setAppThem(sbSubmit, 0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, password);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, confirmPassword);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            pb.setVisibility(pbVisibility);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        final SupplierEmailValidator presenter = mPresenter;
        final SupplierDetailsModel supplierDetails = mSupplierDetails;

        if (presenter != null) {
            if (supplierDetails != null) {
                // requireNonNull throws if validation returns null; the keyboard is hidden and
                // checkSupplierEmail runs only when it returns true.
                Boolean isEmailValidated = Objects.requireNonNull(supplierDetails.isEmailValidated(presenter.fragment));

                if (isEmailValidated) {
                    // The fragment must be attached to an activity at tap time, otherwise this
                    // throws before the email is checked.
                    FragmentActivity activity = Objects.requireNonNull(presenter.fragment.getActivity());
                    Utils.Companion.hideKeyboard(activity);
                    presenter.checkSupplierEmail(supplierDetails);
                }
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough: 0x8 alone satisfies the 0xa and 0x9 masks,
            // so a full pass covers every pending bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A wrongly typed object throws ClassCastException, and null for
        // id 58 fails when it is unboxed into setLoading's boolean.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setSupplierDetails((SupplierDetailsModel) variable);
        }
        else if (BR.handler == variableId) {
            setPresenter((SupplierEmailValidator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
