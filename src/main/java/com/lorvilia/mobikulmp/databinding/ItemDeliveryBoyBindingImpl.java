/*
 * Turns the delivery boy row's three variables into view state. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits
 * and recomputes only the views whose inputs changed. Data drives the name, the order-count text,
 * the status icons and the online colour. Selected drives whether the row is clickable and whether
 * mboundView6 shows, while the arrow drawable depends only on the store code. A click on the row
 * root goes through mCallback172 to _internalCallbackOnClick, which forwards it to the handler.
 * Setters and executeBindings share mDirtyFlags, so every access to it is synchronized.
 */
package com.lorvilia.mobikulmp.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;


public class ItemDeliveryBoyBindingImpl extends ItemDeliveryBoyBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only item_layout and profile_image are located by id, landing in slots 7 and 8 of the
        // bindings array; mapBindings fills slots 0 to 6 from the layout's binding tags.
        sViewsWithIds.put(R.id.item_layout, 7);
        sViewsWithIds.put(R.id.profile_image, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback172;

    public ItemDeliveryBoyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one for each view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryBoyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is held; setRootTag then marks the
        // root so the binding can be found from it later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.onlineIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 1);
        // Schedules the first full rebind; the views stay unbound until executeBindings runs. The
        // click callback just created has source id 1 and is attached to the root only during that
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Every block in executeBindings tests a mask
                // containing it, so all views are recomputed, including the store-code arrow.
                // Overwriting the flags instead of ORing loses nothing, since 0x8 already covers
                // every input.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter flags a change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id the layout uses; each id equals the one its setter passes
        // to notifyPropertyChanged. An unknown id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyList) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data; together with 0x8 it forms the 0x9 mask that gates every
            // data-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler. No block in executeBindings tests it, because the handler
            // is read only when a click arrives, so setting it alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x4 marks selected; with 0x8 it forms the 0xc mask for the row's click state and
            // mboundView6.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter running during the rebind
        // therefore sets fresh bits that schedule another pass, instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyList data = mData;
        java.lang.Boolean selected = mSelected;
        boolean dataStatusInt1 = false;
        int dataStatusInt1ViewGONEViewVISIBLE = 0;
        int dataStatus = 0;
        java.lang.String stringValueOfDataOrderCountXDataGetOrderCountXX = null;
        int dataStatusInt0ViewGONEViewVISIBLE = 0;
        java.lang.String dataName = null;
        boolean selectedGetVal = false;
        boolean notSelected = false;
        int selectedViewGONEViewVISIBLE = 0;
        boolean dataStatusInt0 = false;
        java.lang.Boolean dataAvailabilityStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataGetAvailabilityStatus = false;
        int onlineIndicatorColor = 0;
        java.lang.Integer dataOrderCount = null;
        

        // Runs when data changed or on a full rebind. With null data, status stays 0 and name and
        // count stay null, so the row shows mboundView5 and hides onlineIndicator.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.orderCount
                    dataOrderCount = data.getOrderCount();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.status == 1
                dataStatusInt1 = ((dataStatus) == (1));
                // read data.status == 0
                dataStatusInt0 = ((dataStatus) == (0));
            // These branch bits only record which side of each conditional was taken, and of them
            // only 0x800 is tested later.
            if((dirtyFlags & 0x9L) != 0) {
                // Example: status 1 sets 0x200 and 0x800; status 0 sets 0x100, 0x400 and 0x8000;
                // status 2 sets 0x100, 0x400 and 0x4000.
                if(dataStatusInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataStatusInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read data.status == 1 ? View.VISIBLE : View.GONE
                dataStatusInt1ViewGONEViewVISIBLE = (dataStatusInt1) ? View.VISIBLE : View.GONE;
                // read data.status == 0 ? View.VISIBLE : View.GONE
                dataStatusInt0ViewGONEViewVISIBLE = (dataStatusInt0) ? View.VISIBLE : View.GONE;
                // read @{@string/x_orders(data.orderCount)}
                stringValueOfDataOrderCountXDataGetOrderCountXX = mboundView3.getResources().getString(R.string.x_orders, dataOrderCount);
        }
        // Runs when selected changed or on a full rebind. A null selected unboxes to false, which
        // hides mboundView6 and leaves the row clickable.
        if ((dirtyFlags & 0xcL) != 0) {



                // read unbox(selected)
                selectedGetVal = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedGetVal) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read selected ? View.VISIBLE : View.GONE
                selectedViewGONEViewVISIBLE = (selectedGetVal) ? View.VISIBLE : View.GONE;
                // read !selected
                notSelected = androidx.databinding.ViewDataBinding.safeUnbox(!selectedGetVal);
        }
        // 0x800 is set above only when status is 1, so availability is read only for those rows;
        // otherwise it stays false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (data != null) {
                    // read data.getAvailabilityStatus()
                    dataAvailabilityStatus = data.getAvailabilityStatus();
                }
                // read unbox(data.getAvailabilityStatus())
                androidxDatabindingViewDataBindingSafeUnboxDataGetAvailabilityStatus = androidx.databinding.ViewDataBinding.safeUnbox(dataAvailabilityStatus);
        }

        // Forces availability to false unless status is 1. Example: status 1 with a null
        // availability unboxes to false and gives colorOffline, while status 1 with true gives
        // colorOnline.
        if ((dirtyFlags & 0x9L) != 0) {

                // read data.status == 1 ? data.getAvailabilityStatus() : false
                androidxDatabindingViewDataBindingSafeUnboxDataGetAvailabilityStatus = (dataStatusInt1) ? androidxDatabindingViewDataBindingSafeUnboxDataGetAvailabilityStatus : false;
        }
        if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataGetAvailabilityStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // The colour resource is resolved against onlineIndicator's context; colorOnline and
        // colorOffline are the only possible results.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (data.status == 1 ? data.getAvailabilityStatus() : false) ? R.color.colorOnline : R.color.colorOffline
                onlineIndicatorColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.onlineIndicator, androidxDatabindingViewDataBindingSafeUnboxDataGetAvailabilityStatus ? R.color.colorOnline : R.color.colorOffline);
        }
        // Only a full rebind re-reads the store code. A later change of store code therefore
        // reaches the arrow drawable only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener has to be set before setClickable, because setOnClickListener makes a
            // view clickable; the next line then turns clicking off for the selected row.
            this.mboundView0.setOnClickListener(mCallback172);
            this.mboundView0.setClickable(notSelected);
            // mboundView6 is visible only when selected is true.
            this.mboundView6.setVisibility(selectedViewGONEViewVISIBLE);
        }
        // Applies all data-driven values together. Example: status 1 shows onlineIndicator and
        // hides mboundView5, status 0 does the reverse, and any other status hides both.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataOrderCountXDataGetOrderCountXX);
            this.mboundView5.setVisibility(dataStatusInt0ViewGONEViewVISIBLE);
            // Builds a new ColorDrawable on each data rebind to fill the indicator with the
            // resolved colour.
            this.onlineIndicator.setImageDrawable(new ColorDrawable(onlineIndicatorColor));
            this.onlineIndicator.setVisibility(dataStatusInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // the arrow points to the left for the Arabic store
            BindingAdapterUtils.setSrcCompat(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? R.drawable.ic_left_arrow_grey_wrapper : R.drawable.ic_right_arrow_grey_wrapper));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyList data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked, because this binding has only the callback with id 1. Data is
        // not null-checked, so the handler can receive null when no data was set; without a
        // handler, the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickDeliveryBoy(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
        higher flags record which branch of a conditional binding was taken
    flag mapping end*/
}
