/*
 * Implements the report bottom-sheet binding. It maps the inflated layout into view fields,
 * records which inputs changed as bits in mDirtyFlags, and in executeBindings copies the report
 * data, loading flag and page code into the views. Setters and observable callbacks only set bits
 * and request a rebind; executeBindings snapshots and clears the bits under the lock, then updates
 * only the views whose bits are set. Three click callbacks send presses to the handler, and three
 * inverse listeners copy typed name, email and reason text back into the ReportData for two-way
 * binding.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.ReportSellerBottomSheetFragmentHandler;
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData;


public class FragmentReportSellerBottomSheetBindingImpl extends FragmentReportSellerBottomSheetBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists views that carry no binding expression,
     * so mapBindings finds them by id and stores them at indices 14 to 18 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 14);
        sViewsWithIds.put(R.id.flag_rg, 15);
        sViewsWithIds.put(R.id.flag_reason_til, 16);
        sViewsWithIds.put(R.id.keyboard_height_layout, 17);
        sViewsWithIds.put(R.id.btn_layout, 18);
    }

    private final AppCompatButton mboundView11;
    private final AppCompatButton mboundView12;
    private final ProgressBar mboundView13;
    private final AppCompatImageView mboundView2;
    private final AppCompatTextView mboundView3;
    private final LinearLayout mboundView8;
    private final AppCompatTextView mboundView9;
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback180;
    /**
     * Starts with every bit set, so nothing reads as clean before the constructor's invalidateAll.
     * Bit meanings: 0x1 data, 0x2 loading, 0x4 handler, 0x8 fromPage, 0x10 data's flagMessage,
     * 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportSellerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the slot count for indices 0 to 18. Views with binding expressions are found
        // through their layout tags, and the rest through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentReportSellerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot, which setData uses as field 0. Each
        // public view is cast from its fixed index in the bindings array.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (android.widget.RadioGroup) bindings[15]
                , (android.view.View) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
        );
        // The layout tags were only needed by mapBindings to locate these views, so they are set
        // to null here. setRootTag then tags the root so the binding can be found from it later.
        this.email.setTag(null);
        this.emailTil.setTag(null);
        this.flagReasonEt.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.nameTil.setTag(null);
        this.reportProductBottomSheet.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 2);
        mCallback182 = new OnClickListener(this, 3);
        mCallback180 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings applies every view, including the
        // one-time listeners and the login-dependent visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in. 0x20 alone matches every mask tested
            // in executeBindings (0x22, 0x31, 0x21, 0x20, 0x28), so every block runs.
            mDirtyFlags = 0x20l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the handler bit that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setData((ReportData) variable);
        } else if (BR.handler == variableId) {
            setHandler((ReportSellerBottomSheetFragmentHandler) variable);
        } else if (BR.fromPage == variableId) {
            setFromPage((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            // Every setter follows the same order: store the field, set its bit under the lock,
            // notify this binding's own observers, then request a rebind that runs executeBindings
            // later.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setData(ReportData Data) {
        // updateRegistration(0, ...) moves the slot-0 observation from the old ReportData to the
        // new one, so its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(ReportSellerBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // executeBindings never tests the handler bit because the click callbacks read
            // mHandler at click time. A new handler therefore takes effect without touching any
            // view.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setFromPage(Integer FromPage) {
        this.mFromPage = FromPage;
        synchronized (this) {
            // A fromPage change sets 0x8. Only the 0x28 mask matches it, so the pass re-reads just
            // the reason hint and the title text.
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.fromPage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeData((ReportData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(ReportData Data, int fieldId) {
        // Returning true tells the base class to schedule a rebind. BR._all marks the whole data
        // bit, and changes to any ReportData property other than flagMessage are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        } else if (fieldId == BR.flagMessage) {
            synchronized (this) {
                // For example, 0x10 matches the 0x31 mask but not 0x21, so only flagReasonEt's
                // text is refreshed; email, name and the reason row's visibility are left as they
                // were.
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock, so bits set while the pass
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of
        // references.
        java.lang.Boolean loading = mLoading;
        ReportData data = mData;
        java.lang.Integer fromPage = mFromPage;
        java.lang.String dataEmail = null;
        java.lang.String dataFlagMessage = null;
        java.lang.String dataName = null;
        int mboundView13Visibility = 0;
        int mboundView8Visibility = 0;
        java.lang.String flagReasonEtHint = null;
        java.lang.String mboundView3Text = null;

        // Runs for a loading change or a full rebind. safeUnbox turns a null loading into false,
        // so the progress bar mboundView13 stays GONE until loading is true.
        if ((dirtyFlags & 0x22l) != 0) {
            // read loading
            boolean boxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x22l) != 0) {
                if (boxLoading) {
                    dirtyFlags |= 0x2000l;
                } else {
                    dirtyFlags |= 0x1000l;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            mboundView13Visibility = boxLoading ? View.VISIBLE : View.GONE;
        }

        // 0x31 covers data replacement, a flagMessage change and a full rebind. The inner 0x21
        // part skips email, name and showReportReason when only flagMessage changed. With null
        // data every string stays null and the reason row mboundView8 is GONE.
        if ((dirtyFlags & 0x31l) != 0) {
            if ((dirtyFlags & 0x21l) != 0) {
                boolean dataShowReportReason = false;
                if (data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.showReportReason
                    dataShowReportReason = data.getShowReportReason();
                    // read data.name
                    dataName = data.getName();
                }
                if ((dirtyFlags & 0x21l) != 0) {
                    if (dataShowReportReason) {
                        dirtyFlags |= 0x80l;
                    } else {
                        dirtyFlags |= 0x40l;
                    }
                }

                // read data.showReportReason ? View.VISIBLE : View.GONE
                mboundView8Visibility = dataShowReportReason ? View.VISIBLE : View.GONE;
            }
            if (data != null) {
                // read data.flagMessage
                dataFlagMessage = data.getFlagMessage();
            }
        }

        // The login check runs only on a full rebind. If the login state changes later, the name
        // and email inputs are not shown or hidden again until invalidateAll is called.
        if ((dirtyFlags & 0x20l) != 0) {
            if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                dirtyFlags |= 0x800l;
            } else {
                dirtyFlags |= 0x400l;
            }
        }

        if ((dirtyFlags & 0x28l) != 0) {
            // fromPage 1 is the seller page, anything else the product page
            boolean fromSellerPage = ViewDataBinding.safeUnbox(fromPage) == 1;
            if ((dirtyFlags & 0x28l) != 0) {
                if (fromSellerPage) {
                    dirtyFlags |= 0x200l;
                    dirtyFlags |= 0x8000l;
                } else {
                    dirtyFlags |= 0x100l;
                    dirtyFlags |= 0x4000l;
                }
            }

            flagReasonEtHint = flagReasonEt.getResources().getString(fromSellerPage
                    ? R.string.write_a_reason_to_flag_the_seller
                    : R.string.write_a_reason_to_flag_this_product);
            mboundView3Text = mboundView3.getResources().getString(fromSellerPage
                    ? R.string.report_seller
                    : R.string.report_product);
        }

        if ((dirtyFlags & 0x21l) != 0) {
            // These three are grouped because all come from data: the email and name text and the
            // reason row's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, dataEmail);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0x20l) != 0) {
            // One-time setup on a full rebind. The text watchers carry the inverse listeners for
            // two-way binding, the name and email inputs are hidden when the user is logged in,
            // and the click callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            this.emailTil.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            this.emailTil.setHint(this.emailTil.getResources().getString(R.string.your_email_address));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flagReasonEt, null, null, null, flagReasonEtandroidTextAttrChanged);
            BindingAdapterUtils.setAppThem(this.mboundView11, 0);
            this.mboundView11.setOnClickListener(mCallback181);
            BindingAdapterUtils.setAppThem(this.mboundView12, 0);
            this.mboundView12.setOnClickListener(mCallback182);
            BindingAdapterUtils.setAppThem(this.mboundView2, 4);
            this.mboundView2.setOnClickListener(mCallback180);
            BindingAdapterUtils.setAppThem(this.mboundView3, 5);
            BindingAdapterUtils.setTextWithAsterisk(this.mboundView9, mboundView9.getResources().getString(R.string.choose_an_appropriate_reason_for_the_flag));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            this.nameTil.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            this.nameTil.setHint(this.nameTil.getResources().getString(R.string.your_name));
            // Sets the sheet root's height to the screen height reported by Utils.
            BindingAdapterUtils.setLayoutHeight(this.reportProductBottomSheet, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(this.toolbar, 6);
        }
        if ((dirtyFlags & 0x28l) != 0) {
            this.flagReasonEt.setHint(flagReasonEtHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x31l) != 0) {
            // Writes the reason text on data replacement, a flagMessage change or a full rebind.
            // With null data the field gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagReasonEt, dataFlagMessage);
        }
        if ((dirtyFlags & 0x22l) != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler::onClickSubmitReport
        boolean handlerOnClickSubmitReportHandlerOnClickSubmitR = false;
        // handler::clearMessage
        boolean handlerClearMessageHandlerClearMessage = false;
        // handler
        com.lorvilia.mobikulmp.handlers.ReportSellerBottomSheetFragmentHandler handler = mHandler;
        // handler::onClickCancelBtn
        boolean handlerOnClickCancelBtnHandlerOnClickCancelBtn = false;

        // sourceId comes from the OnClickListener instances built in the constructor. Any id other
        // than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // Each case does nothing when no handler is set, so clicks that arrive before
                // setHandler are dropped; the boolean locals only mirror that null check.
                handlerOnClickCancelBtnHandlerOnClickCancelBtn = ((handler != null) ? (true) : (false));
                if (handlerOnClickCancelBtnHandlerOnClickCancelBtn) {
                    if (handler != null) {
                        handler.onClickCancelBtn();
                    }
                }
                break;
            }
            case 2: {
                handlerClearMessageHandlerClearMessage = ((handler != null) ? (true) : (false));
                if (handlerClearMessageHandlerClearMessage) {
                    if (handler != null) {
                        handler.clearMessage();
                    }
                }
                break;
            }
            case 3: {
                handlerOnClickSubmitReportHandlerOnClickSubmitR = ((handler != null) ? (true) : (false));
                if (handlerOnClickSubmitReportHandlerOnClickSubmitR) {
                    if (handler != null) {
                        handler.onClickSubmitReport();
                    }
                }
                break;
            }
        }
    }
    /**
     * Called through the text watcher on each edit of the email field. It copies the current text
     * into data.email; if no ReportData is set, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            java.lang.String dataEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ReportData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEmail(((java.lang.String) (dataEmail)));
            }
        }
    };
    /**
     * Same pattern for the reason field, writing to data.flagMessage. If ReportData notifies that
     * property, onChangeData sets 0x10 and the next pass writes the text back into flagReasonEt.
     */
    private androidx.databinding.InverseBindingListener flagReasonEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.flagMessage
            java.lang.String dataFlagMessage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flagReasonEt);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ReportData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFlagMessage(((java.lang.String) (dataFlagMessage)));
            }
        }
    };
    /**
     * Same pattern for the name field, writing to data.name only when data is non-null.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            java.lang.String dataName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ReportData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setName(((java.lang.String) (dataName)));
            }
        }
    };
}
