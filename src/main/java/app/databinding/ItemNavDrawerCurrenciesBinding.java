/*
 * Binds one row of a currency list: a container, a code text, a label text and a check-mark image,
 * all filled from a Currency. setCurrency and setCurrencyHandler store their value, set dirty bit
 * 2 or 1 and request a rebind. executeBindings compares the row's code with the one stored in
 * AppSharedPref to decide whether the check mark shows. A tap on the container writes the chosen
 * label and code into AppSharedPref and then starts SplashScreenActivity, so later screens read
 * the new currency from preferences.
 */
package app.databinding;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.activities.SplashScreenActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.homepage.Currency;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.UnusedHolder;
import com.lorvilia.mobikulmp.BR;
import kotlin.jvm.internal.Intrinsics;

public class ItemNavDrawerCurrenciesBinding extends CurrencyBinding implements PositionClickListener.ItemClickCallback {
    /**
     * The only listener, built with source id 1; the click method never reads the id because the
     * container is the only clickable view.
     */
    public final View.OnClickListener mCallback5;
    public final AppCompatTextView codeView;
    public final AppCompatTextView labelView;
    public final AppCompatImageView mboundView3;
    /**
     * Bit 1 handler, bit 2 currency, bit 4 full refresh; bits 8 and 16 are set only on
     * executeBindings' local copy.
     */
    public long mDirtyFlags;

    public ItemNavDrawerCurrenciesBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four bound views, indices 0 to 3; index 0 is the root and is passed to the superclass as
        // container.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private ItemNavDrawerCurrenciesBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, 0, (LinearLayoutCompat) mapBindings[0]);
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        this.codeView = (AppCompatTextView) mapBindings[1];
        this.codeView.setTag(null);
        this.labelView = (AppCompatTextView) mapBindings[2];
        this.labelView.setTag(null);
        this.mboundView3 = (AppCompatImageView) mapBindings[3];
        this.mboundView3.setTag(null);
        setRootTag(view);
        this.mCallback5 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    // Picking another currency stores it and restarts the app from the splash screen.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The handler is only tested for null; the click's work is done here against
        // AppSharedPref.
        UnusedHolder unusedHolder = this.mCurrencyHandler;
        Currency currency = this.mCurrency;
        boolean hasHandler = unusedHolder != null;
        if (hasHandler) {
            // Tapping the row whose code is already stored does nothing. Intrinsics.areEqual
            // treats two nulls as equal.
            if (!Intrinsics.areEqual(AppSharedPref.Companion.getCurrencyCode(view.getContext()), currency.getCode())) {
                String label = currency.getLabel();
                // A null label or code skips that write, so the previous stored value stays.
                if (label != null) {
                    AppSharedPref.Companion companion = AppSharedPref.Companion;
                    Context context = view.getContext();
                    companion.setCurrencyLabel(context, label);
                }
                String code = currency.getCode();
                if (code != null) {
                    AppSharedPref.Companion companion = AppSharedPref.Companion;
                    Context context = view.getContext();
                    companion.setCurrencyCode(context, code);
                }
                AppSharedPref.Companion companion = AppSharedPref.Companion;
                Context context = view.getContext();
                // Written before startActivity, so the flag is already in preferences when
                // SplashScreenActivity starts.
                companion.setShowSplash(context, false);
                Intent intent = new Intent(view.getContext(), SplashScreenActivity.class);
                view.getContext().startActivity(intent);
            }
        }
    }

    @Override
    public void setCurrency(Currency currency) {
        this.mCurrency = currency;
        synchronized (this) {
            // Bit 2 makes the next pass refresh both texts and the check mark.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setCurrencyHandler(UnusedHolder unusedHolder) {
        this.mCurrencyHandler = unusedHolder;
        synchronized (this) {
            // executeBindings never tests bit 1, so a new handler only matters at tap time.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String label;
        String code;
        boolean isSelected;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Currency currency = this.mCurrency;
        // Mask 6 is currency changed (2) or full refresh (4); the stored currency code is read
        // from preferences only on these passes.
        if ((dirtyFlags & 6) != 0) {
            if (currency != null) {
                label = currency.getLabel();
                code = currency.getCode();
            } else {
                code = null;
                label = null;
            }
            if (code != null) {
                // A row is selected when its code equals the stored code; a null code is never
                // selected. E.g. stored "EUR" with row "EUR" sets local bit 16, giving visibility
                // 0 (VISIBLE); any other code sets bit 8, giving 8 (GONE).
                isSelected = code.equals(AppSharedPref.getCurrencyCode(getRoot().getContext()));
            } else {
                isSelected = false;
            }
            if ((dirtyFlags & 6) != 0) {
                // Repeats the outer mask test, so it is always true here; it only records which
                // branch was taken.
                dirtyFlags = isSelected ? dirtyFlags | 16 : dirtyFlags | 8;
            }
        } else {
            code = null;
            label = null;
            isSelected = false;
        }
        // The check mark is shown only for the currency currently in use.
        int checkVisibility = (dirtyFlags & 16) != 0 ? View.VISIBLE : View.GONE;
        // The listener is fixed, so it is attached only on a full refresh.
        if ((dirtyFlags & 4) != 0) {
            this.container.setOnClickListener(this.mCallback5);
        }
        // Text and check-mark visibility are applied together. A preference change made elsewhere
        // does not reach this row until its currency is set again or invalidateAll runs.
        if ((6 & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
            this.mboundView3.setVisibility(checkVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is pending, including the -1 set during construction.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 satisfies both masks executeBindings tests, so one full pass redoes every view.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids 20 and 40 are the ones the two setters announce; other ids return false and change
        // nothing.
        if (BR.data == variableId) {
            setCurrency((Currency) value);
        } else if (BR.handler != variableId) {
            return false;
        } else {
            setCurrencyHandler((UnusedHolder) value);
        }
        return true;
    }
}
