/*
 * Binds a report time-range menu layout: one button shows the selected day text, and five buttons
 * forward their clicks to a SellerSalesPagerItemHandler. Setters store a value, set a dirty bit
 * and request a rebind. executeBindings later reads and clears those bits under a lock and updates
 * only the views whose inputs changed. Click listeners are attached once, during the first full
 * rebind that the constructor schedules. Each listener carries a numeric source id that
 * _internalCallbackOnClick maps to a handler method.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikulmp.BR;


public class ReportTimeRangeMenuBindingImpl extends ReportTimeRangeMenuBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Each click callback carries a source id from 1 to 5 that _internalCallbackOnClick switches
     * on; the field suffixes do not match those ids, for example mCallback93 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 only receives the selectedDay text, while mboundView2 to mboundView6 only
     * receive click listeners.
     */
    private final android.widget.Button mboundView1;
    private final android.widget.Button mboundView2;
    private final android.widget.Button mboundView3;
    private final android.widget.Button mboundView4;
    private final android.widget.Button mboundView5;
    private final android.widget.Button mboundView6;

    /**
     * Dirty bits are 0x1 for handler, 0x2 for selectedDay and 0x4 for a full rebind; the starting
     * value -1L marks everything pending until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ReportTimeRangeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6; with sViewsWithIds null, every slot
        // comes from a view tagged for binding rather than from a view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ReportTimeRangeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Once a view is stored in its field, the tag that mapBindings used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // This first invalidateAll schedules the pass that attaches all five click listeners;
        // without it the buttons would stay inert.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending 0x1 or 0x2 bits, which loses nothing because
            // 0x4 alone makes executeBindings redo both the text and the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than handler or selectedDay returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerSalesPagerItemHandler) variable);
        } else if (BR.selectedDay == variableId) {
            setSelectedDay((java.lang.String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerSalesPagerItemHandler Handler) {
        // Bit 0x1 is never tested in executeBindings; a new handler still takes effect because
        // each click reads mHandler at the moment it happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSelectedDay(java.lang.String SelectedDay) {
        this.mSelectedDay = SelectedDay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedDay);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedDay = mSelectedDay;

        // 0x6 combines selectedDay (0x2) with a full rebind (0x4); for example, after only
        // setSelectedDay the flags are 0x2, 0x2 & 0x6 is nonzero, so the text updates while the
        // listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectedDay);
        }
        // Listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback93);
            this.mboundView3.setOnClickListener(mCallback94);
            this.mboundView4.setOnClickListener(mCallback95);
            this.mboundView5.setOnClickListener(mCallback96);
            this.mboundView6.setOnClickListener(mCallback97);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikulmp.handlers.SellerSalesPagerItemHandler Handler = mHandler;



        // Source ids map as follows: 1 comes from mboundView2 and calls onClickDayBtn, 2 from
        // mboundView3 calls onClickMonthBtn, 3 from mboundView4 calls onClickWeekBtn, 4 from
        // mboundView5 calls onClickMonthBtn, and 5 from mboundView6 calls onClickYearBtn; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onClickDayBtn(callbackArg_0);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onClickMonthBtn(callbackArg_0);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onClickWeekBtn(callbackArg_0);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onClickMonthBtn(callbackArg_0);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.onClickYearBtn(callbackArg_0);
                }
                break;
            }
        }
    }
}
