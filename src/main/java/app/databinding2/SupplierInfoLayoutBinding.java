/*
 * Binds a supplier summary panel: the supplier's name and role, a response-rate badge, a
 * response-time row, a contact button and a close button. setSupplierInfo and setSupplier store
 * their value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes only what the set bits cover into
 * the views. Both buttons share one callback, _internalCallbackOnClick, which tells them apart by
 * the ids 1 and 2 given to their listeners and acts through the supplier object. invalidateAll,
 * run from the constructor, forces the first full pass.
 */
package app.databinding2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.activities.BaseActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.quote.ui.SupplierMessageFileBottomSheet;

public class SupplierInfoLayoutBinding extends SupplierInfoBinding  implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    /**
     * Bit meanings: 0x1 means supplierInfo changed, 0x2 means supplier changed, and 0x4 means a
     * full refresh from invalidateAll. Higher bits only ever appear in the local copy inside
     * executeBindings. The field starts at -1 (all bits set), so hasPendingBindings reports true
     * until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views for binding
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat detailsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton contactButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView supplierNameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sellerRoleText;
    @NonNull
    public final android.view.View firstDivider;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat badgeLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView percentText;
    @NonNull
    public final android.view.View secondDivider;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rateLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView responseTimeText;
    /**
     * Both listeners are created once in the constructor around this binding, with ids 1 (contact)
     * and 2 (close) matching the sourceId cases in _internalCallbackOnClick. executeBindings
     * attaches them only on a full refresh.
     */
    @NonNull
    public final android.view.View.OnClickListener contactClickListener;
    @NonNull
    public final android.view.View.OnClickListener closeClickListener;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array by the index each tagged view
     * has in the layout. Each field is cast from a fixed slot (slot 0 is the root RelativeLayout,
     * slots 10 and 11 are the two buttons), so the casts must change together with the layout. No
     * id map is passed, so every view here is found through its tag.
     */
    public SupplierInfoLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
        );
        final Object[] bindings = mapBindings(bindingComponent, root, 12, null, null);
        // The listener is only stored at this point. It is attached to contactButton later, inside
        // executeBindings, once every view field has been assigned.
        final android.view.View.OnClickListener contactClickListener = new app.ui.listeners2.PositionClickListener(this, 1);
        this.contactButton = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        // Each setTag(null) clears the tag that mapBindings used to locate that view, leaving the
        // view's tag free for other use.
        this.contactButton.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.closeButton.setTag(null);
        this.detailsLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.detailsLayout.setTag(null);
        this.firstDivider = (android.view.View) bindings[4];
        this.firstDivider.setTag(null);
        this.percentText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.percentText.setTag(null);
        this.responseTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.responseTimeText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondDivider = (android.view.View) bindings[7];
        this.secondDivider.setTag(null);
        this.badgeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.badgeLayout.setTag(null);
        this.rateLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.rateLayout.setTag(null);
        this.sellerRoleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.sellerRoleText.setTag(null);
        this.supplierNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.supplierNameText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        this.contactClickListener = contactClickListener;
        final android.view.View.OnClickListener closeClickListener = new app.ui.listeners2.PositionClickListener(this, 2);
        this.closeClickListener = closeClickListener;
        // Sets the pending bits to 0x4 and requests a rebind, so the first executeBindings fills
        // every view and wires both buttons. It comes after all field assignments because that
        // pass touches each of them.
        invalidateAll();
    }

    /**
     * sourceId 1 opens the supplier message sheet and 2 dismisses the hosting dialog. Any other
     * id, or a null supplier, makes the click do nothing.
     */
    public void _internalCallbackOnClick(int sourceId,
                                         View callbackArg_0) {
        // localize variables for thread safety
        // supplier != null
        boolean supplierJavaLangObjectNull = false;


        supplierJavaLangObjectNull = (supplier) != (null);


        if (supplierJavaLangObjectNull) {



            app.b2b.actions.FragmentHolder2 supplier = this.supplier;
            switch (sourceId) {
                case (1): {
                    if (supplierJavaLangObjectNull) {
                        // The fragment must carry an int under "sellerId" in its arguments.
                        // requireArguments throws IllegalStateException when there are none, and a
                        // missing key reads as 0. Example: an argument of 42 reaches the sheet as
                        // the string "42" under the same key.
                        String sellerId = String.valueOf(supplier.fragment.requireArguments().getInt("sellerId"));
                        SupplierMessageFileBottomSheet supplierMessageFileBottomSheet = new SupplierMessageFileBottomSheet();
                        Bundle bundle = new Bundle();
                        bundle.putString("sellerId", sellerId);
                        supplierMessageFileBottomSheet.setArguments(bundle);
                        // The fragment's activity must be a BaseActivity, or this cast throws
                        // ClassCastException. The sheet is shown through that activity's support
                        // FragmentManager, tagged with its class name.
                        supplierMessageFileBottomSheet.show(((BaseActivity) supplier.fragment.requireActivity()).getSupportFragmentManager(), SupplierMessageFileBottomSheet.class.getName());
                    }
                    break;
                }
                case (2): {
                    if (supplierJavaLangObjectNull) {
                        // A null dialog is skipped, so the close button does nothing when there is
                        // no dialog to dismiss.
                        Dialog dialog = supplier.fragment.getDialog();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Bit 0x1 is inside the 0x5 mask that executeBindings tests, so a new value redraws every text
     * and visibility. The id 20 sent to notifyPropertyChanged is the same id that setVariable
     * routes here. Passing the same object again still schedules a full redraw.
     */
    @Override
    public void setSupplierInfo(@Nullable com.lorvilia.mobikulmpb2b.models.SupplierInfo SupplierInfo) {
        this.supplierInfo = SupplierInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is not tested by any view update in executeBindings, so a new supplier redraws
     * nothing. It only matters at the next button click, when _internalCallbackOnClick reads it.
     */
    @Override
    public void setSupplier(@Nullable app.b2b.actions.FragmentHolder2 Supplier) {
        this.supplier = Supplier;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a setter running
        // during this pass sets a fresh bit. That setter then gets its own later pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // supplierInfo
        com.lorvilia.mobikulmpb2b.models.SupplierInfo supplierInfo = this.supplierInfo;
        // supplierInfo != null
        boolean supplierInfoJavaLangObjectNull = false;
        // supplierInfo.supplierMessageVisible
        java.lang.Boolean supplierInfoSupplierMessageVisible = null;
        // safeUnbox(supplierInfo.supplierMessageVisible)
        boolean supplierInfoSupplierMessageVisibleBoolean = false;
        // supplierInfo.sellerRole
        java.lang.String supplierInfoSellerRole = null;
        // supplierInfo.supplierName
        java.lang.String supplierInfoSupplierName = null;
        // supplierInfo.responseTime
        java.lang.String supplierInfoResponseTime = null;
        // supplierInfo.responseTimeUnit
        java.lang.String supplierInfoResponseTimeUnit = null;
        // supplierInfo.responseRate
        java.lang.String supplierInfoResponseRate = null;
        // supplierInfo.supplierName != null
        boolean supplierInfoSupplierNameJavaLangObjectNull = false;
        // supplierInfo.responseTime == null
        boolean supplierInfoResponseTimeJavaLangObjectNull = false;
        // supplierInfo.responseRate == null
        boolean supplierInfoResponseRateJavaLangObjectNull = false;
        // formatResponseTime(supplierInfo.responseTime, supplierInfo.responseTimeUnit)
        java.lang.String responseTimeString = null;
        // percentText.getResources().getString(R.string.string_percent, supplierInfo.responseRate)
        java.lang.String percentTextResourcesGetStringStringPercentSupplierInfoResponseRate = null;
        // responseTimeText.getResources().getString(R.string.string_response_time, responseTimeString)
        java.lang.String responseTimeTextResourcesGetStringStringResponseTimeResponseTimeString = null;
        // supplierInfo != null ? View.VISIBLE : View.GONE
        int supplierInfoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // safeUnbox(supplierInfo.supplierMessageVisible) ? View.VISIBLE : View.GONE
        int supplierInfoSupplierMessageVisibleBooleanViewVISIBLEViewGONE = 0;
        // supplierInfo.supplierName.isEmpty()
        boolean supplierInfoSupplierNameIsEmpty = false;
        // supplierInfo.responseRate.isEmpty()
        boolean supplierInfoResponseRateIsEmpty = false;
        // supplierInfo.responseTime.isEmpty()
        boolean supplierInfoResponseTimeIsEmpty = false;
        // supplierInfo.supplierName != null ? supplierInfo.supplierName.isEmpty() : false
        boolean supplierNameEmpty = false;
        // supplierInfo.responseRate == null ? true : supplierInfo.responseRate.isEmpty()
        boolean responseRateEmpty = false;
        // supplierInfo.responseTime == null ? true : supplierInfo.responseTime.isEmpty()
        boolean responseTimeEmpty = false;
        // supplierNameEmpty ? View.GONE : View.VISIBLE
        int supplierNameEmptyViewGONEViewVISIBLE = 0;
        // responseTimeEmpty ? View.GONE : View.VISIBLE
        int responseTimeEmptyViewGONEViewVISIBLE = 0;
        // supplierInfo.responseRate.equals("0")
        boolean supplierInfoEqual0 = false;
        // supplierInfo.responseRate.equals("0")
        boolean supplierInfoResponseRateEqual0 = false;
        // responseRateEmpty ? true : supplierInfo.responseRate.equals("0")
        boolean responseRateHidden = false;
        // responseRateEmpty ? true : supplierInfo.responseRate.equals("0")
        boolean supplierInfoHidden = false;
        // responseRateHidden ? View.GONE : View.VISIBLE
        int responseRateHiddenViewGONEViewVISIBLE = 0;
        // supplierInfoHidden ? View.GONE : View.VISIBLE
        int supplierInfoHiddenViewGONEViewVISIBLE = 0;

        // Entered on bit 0x1 (new supplierInfo) or 0x4 (full refresh); a supplier-only change
        // (0x2) skips all view work. With a null supplierInfo every getter is skipped, all values
        // stay null, and rootLayout is set to GONE below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (supplierInfo != null) {
                // read supplierInfo.supplierMessageVisible
                supplierInfoSupplierMessageVisible = supplierInfo.getSupplierMessageVisible();
                // read supplierInfo.sellerRole
                supplierInfoSellerRole = supplierInfo.getSellerRole();
                // read supplierInfo.supplierName
                supplierInfoSupplierName = supplierInfo.getSupplierName();
                // read supplierInfo.responseTime
                supplierInfoResponseTime = supplierInfo.getResponseTime();
                // read supplierInfo.responseTimeUnit
                supplierInfoResponseTimeUnit = supplierInfo.getResponseTimeUnit();
                // read supplierInfo.responseRate
                supplierInfoResponseRate = supplierInfo.getResponseRate();
            }


            // read supplierInfo != null
            supplierInfoJavaLangObjectNull = (supplierInfo) != (null);
            // Bits set from here on exist only in the local copy. Some of them gate later reads,
            // so a String method is called only on a value already known to be non-null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (supplierInfoJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(supplierInfo.supplierMessageVisible)
            supplierInfoSupplierMessageVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(supplierInfoSupplierMessageVisible);
            // read supplierInfo.supplierName != null
            supplierInfoSupplierNameJavaLangObjectNull = (supplierInfoSupplierName) != (null);
            // read supplierInfo.responseTime == null
            supplierInfoResponseTimeJavaLangObjectNull = (supplierInfoResponseTime) == (null);
            // read formatResponseTime(supplierInfo.responseTime, supplierInfo.responseTimeUnit)
            responseTimeString = supplierInfoResponseTime + " " + supplierInfoResponseTimeUnit;
            // read supplierInfo.responseRate == null
            supplierInfoResponseRateJavaLangObjectNull = (supplierInfoResponseRate) == (null);
            // read percentText.getResources().getString(R.string.string_percent, supplierInfo.responseRate)
            percentTextResourcesGetStringStringPercentSupplierInfoResponseRate = percentText.getResources().getString(R.string.string_percent, supplierInfoResponseRate);
            // read supplierInfo != null ? View.VISIBLE : View.GONE
            supplierInfoJavaLangObjectNullViewVISIBLEViewGONE = (supplierInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if ((dirtyFlags & 0x5L) != 0) {
                if (supplierInfoSupplierMessageVisibleBoolean) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Bit 0x4000 (name is non-null) is what later allows supplierName.isEmpty() to run.
            if ((dirtyFlags & 0x5L) != 0) {
                if (supplierInfoSupplierNameJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Bit 0x20000 (response time is non-null) gates the later responseTime.isEmpty() read.
            if ((dirtyFlags & 0x5L) != 0) {
                if (supplierInfoResponseTimeJavaLangObjectNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Bit 0x8 (response rate is non-null) gates the later responseRate.isEmpty() read.
            if ((dirtyFlags & 0x5L) != 0) {
                if (supplierInfoResponseRateJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(supplierInfo.supplierMessageVisible) ? View.VISIBLE : View.GONE
            supplierInfoSupplierMessageVisibleBooleanViewVISIBLEViewGONE = (supplierInfoSupplierMessageVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read responseTimeText.getResources().getString(R.string.string_response_time, responseTimeString)
            responseTimeTextResourcesGetStringStringResponseTimeResponseTimeString = responseTimeText.getResources().getString(R.string.string_response_time, responseTimeString);
        }

        // Reached only for a non-null name, so isEmpty cannot throw; otherwise the flag keeps its
        // false default.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (supplierInfoSupplierName != null) {
                // read supplierInfo.supplierName.isEmpty()
                supplierInfoSupplierNameIsEmpty = supplierInfoSupplierName.isEmpty();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (supplierInfoResponseRate != null) {
                // read supplierInfo.responseRate.isEmpty()
                supplierInfoResponseRateIsEmpty = supplierInfoResponseRate.isEmpty();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (supplierInfoResponseTime != null) {
                // read supplierInfo.responseTime.isEmpty()
                supplierInfoResponseTimeIsEmpty = supplierInfoResponseTime.isEmpty();
            }
        }

        // Null counts differently by field: a null responseRate or responseTime counts as empty,
        // but a null supplierName counts as not empty. Example: a name of "" hides detailsLayout
        // and firstDivider, while a null name leaves both VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read supplierInfo.responseRate == null ? true : supplierInfo.responseRate.isEmpty()
            responseRateEmpty = ((supplierInfoResponseRateJavaLangObjectNull) ? (true) : (supplierInfoResponseRateIsEmpty));
            // read supplierInfo.supplierName != null ? supplierInfo.supplierName.isEmpty() : false
            supplierNameEmpty = ((supplierInfoSupplierNameJavaLangObjectNull) ? (supplierInfoSupplierNameIsEmpty) : (false));
            // read supplierInfo.responseTime == null ? true : supplierInfo.responseTime.isEmpty()
            responseTimeEmpty = ((supplierInfoResponseTimeJavaLangObjectNull) ? (true) : (supplierInfoResponseTimeIsEmpty));
            // Setting bit 0x200000 (rate present and not empty) is what lets the
            // responseRate.equals("0") check run further down.
            if ((dirtyFlags & 0x5L) != 0) {
                if (responseRateEmpty) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (supplierNameEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (responseTimeEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read supplierNameEmpty ? View.GONE : View.VISIBLE
            supplierNameEmptyViewGONEViewVISIBLE = (supplierNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read responseTimeEmpty ? View.GONE : View.VISIBLE
            responseTimeEmptyViewGONEViewVISIBLE = (responseTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x800000L) != 0) {
            if (supplierInfoResponseRate != null) {
                // read supplierInfo.responseRate.equals("0")
                supplierInfoEqual0 = supplierInfoResponseRate.equals("0");
            }
        }
        // Reached only when the rate is non-null and non-empty. Example: "0" gives true, while
        // "85" gives false.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (supplierInfoResponseRate != null) {
                // read supplierInfo.responseRate.equals("0")
                supplierInfoResponseRateEqual0 = supplierInfoResponseRate.equals("0");
            }
        }

        // responseRateHidden is true when the rate is null, empty or exactly "0". Values such as
        // "0.0" or " 0" do not match, so the second divider stays visible for them.
        if ((dirtyFlags & 0x5L) != 0) {
            // read responseRateEmpty ? true : supplierInfo.responseRate.equals("0")
            responseRateHidden = ((responseRateEmpty) ? (true) : (supplierInfoResponseRateEqual0));
            // read responseRateEmpty ? true : supplierInfo.responseRate.equals("0")
            supplierInfoHidden = ((responseRateEmpty) ? (true) : (supplierInfoEqual0));
            if ((dirtyFlags & 0x5L) != 0) {
                if (responseRateHidden) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (supplierInfoHidden) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }


            // read responseRateHidden ? View.GONE : View.VISIBLE
            responseRateHiddenViewGONEViewVISIBLE = (responseRateHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read supplierInfoHidden ? View.GONE : View.VISIBLE
            supplierInfoHiddenViewGONEViewVISIBLE = (supplierInfoHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Runs on bit 0x1 or 0x4. rootLayout shows only for a non-null supplierInfo, and
        // detailsLayout and firstDivider hide for an empty name. contactButton follows
        // supplierMessageVisible, where null unboxes to false and hides it. secondDivider hides
        // for a missing or "0" rate, and rateLayout hides for a missing or empty response time.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setVisibility(supplierInfoJavaLangObjectNullViewVISIBLEViewGONE);
            this.detailsLayout.setVisibility(supplierNameEmptyViewGONEViewVISIBLE);
            this.contactButton.setVisibility(supplierInfoSupplierMessageVisibleBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierNameText, supplierInfoSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerRoleText, supplierInfoSellerRole);
            this.firstDivider.setVisibility(supplierNameEmptyViewGONEViewVISIBLE);
            this.badgeLayout.setVisibility(supplierInfoHiddenViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, percentTextResourcesGetStringStringPercentSupplierInfoResponseRate);
            this.secondDivider.setVisibility(responseRateHiddenViewGONEViewVISIBLE);
            this.rateLayout.setVisibility(responseTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responseTimeText, responseTimeTextResourcesGetStringStringResponseTimeResponseTimeString);
        }
        // Only a full refresh (0x4) attaches both click listeners and calls
        // BindingAdapterUtils.setAppThem on the contact button; ordinary setter passes leave them
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contactButton.setOnClickListener(contactClickListener);
            BindingAdapterUtils.setAppThem(this.contactButton, 0);
            this.closeButton.setOnClickListener(closeClickListener);
        }
    }

    /**
     * Replaces the pending bits with 0x4 rather than adding to them. Since 0x4 lies inside the 0x5
     * mask, the next pass still redraws every view, so earlier setter bits are not needed.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Routes by variable id, 20 to setSupplierInfo and 40 to setSupplier, casting the object
     * first. Any other id returns false, and an object of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setSupplierInfo((com.lorvilia.mobikulmpb2b.models.SupplierInfo) variable);
        } else if (BR.handler == variableId) {
            setSupplier((app.b2b.actions.FragmentHolder2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so changes made inside a
     * SupplierInfo show only when setSupplierInfo is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
