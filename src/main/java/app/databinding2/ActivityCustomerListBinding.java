/*
 * Drives the customer list screen's visibility from two inputs. A Boolean loading flag shows or
 * hides the progress bar, and a CustomerListResponse decides whether the RecyclerView or the
 * empty-state text appears. Setters record dirty bits (0x1 response, 0x2 loading, 0x8 full rebind)
 * and request a rebind; executeBindings snapshots and clears the bits, then recomputes and applies
 * only the visibilities whose inputs changed. The response is registered as observable field 0, so
 * a whole-object change notification on it marks the list bits dirty without the setter being
 * called again.
 */
package app.databinding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.CustomerListHolder;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.models.CustomerList;
import com.lorvilia.mobikulmpb2b.models.CustomerListResponse;

import java.util.ArrayList;

public class ActivityCustomerListBinding extends CustomerListBinding  {

    // views
    public final RelativeLayout mboundView0;
    public final ProgressBar mboundView2;

    public ActivityCustomerListBinding(DataBindingComponent bindingComponent, View root) {
        // Passes no id map, so all 4 slots come from tagged views; slots 1 and 3 go to the parent,
        // and slots 0 and 2 are kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivityCustomerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, into which setCustomerList registers the response.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.customerList.setTag(null);
        this.emptyTextView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it falls inside both the 0xa and 0x9 masks, so every
                // visibility is recomputed.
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
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setListHandler((CustomerListHolder) variable);
        }
        else if (BR.data == variableId) {
            setCustomerList((CustomerListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setListHandler(CustomerListHolder listHandler) {
        // Only stores the handler: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mListHandler = listHandler;
    }
    @Override
    public void setCustomerList(CustomerListResponse customerList) {
        // Registering before storing moves the observer from any previous response to this one, so
        // notifications from the old object no longer reach onChangeCustomerList.
        updateRegistration(0, customerList);
        this.mCustomerList = customerList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerList((CustomerListResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerList(CustomerListResponse customerList, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that the field change needs a rebind.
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
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE;
        Boolean loading = mLoading;
        ArrayList<CustomerList> customerListCustomerList = null;
        CustomerListResponse customerList = mCustomerList;
        int customerListViewVisibility;
        int emptyTextViewVisibility = 0;
        boolean customerListCustomerListNull;
        boolean customerListCustomerListGetCustomerListSize0;

        // Mask 0xa means loading changed or full rebind; for example, a null loading unboxes to
        // false, which gives View.GONE for the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            boolean androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        } else {
            // Placeholder only: the progress bar is written under the same 0xa mask, so this value
            // is never applied.
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        }
        // Mask 0x9 means response changed or full rebind; the list and the empty text share it, so
        // both are always written together.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (customerList) != (null)
                customerListCustomerListNull = customerList != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(customerListCustomerListNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if(customerList != null) {
                    // read customerList.getCustomerList()
                    customerListCustomerList = customerList.getCustomerList();
                }

                // a missing list counts as empty
                customerListCustomerListGetCustomerListSize0 = (customerListCustomerList != null ? customerListCustomerList.size() : 0) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(customerListCustomerListGetCustomerListSize0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Example: a list with 3 entries has size 3, not 0, so the list is VISIBLE, while
                // an empty or missing list gives GONE.
                customerListViewVisibility = ((customerListCustomerListGetCustomerListSize0) ? (View.GONE) : (View.VISIBLE));
        } else {
            // Placeholders for when the response did not change; the setVisibility calls below use
            // the same mask, so these values are never applied.
            customerListViewVisibility = 0;
            customerListCustomerListGetCustomerListSize0 = false;
            customerListCustomerListNull = false;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // the empty text shows only for a loaded response with an empty list
            boolean showEmptyText = customerListCustomerListNull && customerListCustomerListGetCustomerListSize0;
            if((dirtyFlags & 0x9L) != 0) {
                if(showEmptyText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: a null response fails the not-null test, so both the list and the empty
            // text are GONE; a non-null response with an empty list gives VISIBLE text and a GONE
            // list.
            emptyTextViewVisibility = ((showEmptyText) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.customerList.setVisibility(customerListViewVisibility);
            this.emptyTextView.setVisibility(emptyTextViewVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
