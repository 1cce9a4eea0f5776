/*
 * Connects the item_track_shipment views to a TrackingDetails record and a TrackShipmentRvHandler
 * in both directions. Setting the data or the handler ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and copies carrier, title and tracking number
 * into the text views. On a full refresh it also attaches the add-button click callback and two
 * text watchers. Text typed into the two input fields flows back through the inverse listeners
 * into setTitle and setTrackingNumber on whatever mData holds at that moment. The click callback
 * likewise reads mHandler and mData only when the button is pressed.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ItemTrackShipmentBindingImpl extends ItemTrackShipmentBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 7 to 14 hold views found by id. Slots 0 to 6 are the bound views, found through their
    // layout tags. Together they make the 15 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fixed_track_shipment_layout, 7);
    sViewsWithIds.put(R.id.carrier_label_tv, 8);
    sViewsWithIds.put(R.id.title_label_tv, 9);
    sViewsWithIds.put(R.id.number_label_tv, 10);
    sViewsWithIds.put(R.id.add_track_shipment_layout, 11);
    sViewsWithIds.put(R.id.tracking_carrier_sp_til, 12);
    sViewsWithIds.put(R.id.carrier_sp, 13);
    sViewsWithIds.put(R.id.track_title_til, 14);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  /**
   * Title input field: executeBindings writes data.title into it, and its inverse listener writes
   * edits back through setTitle.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView4;
  /**
   * Tracking-number input field, paired with setTrackingNumber in the same way.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView5;
  // listeners
  private final View.OnClickListener mCallback105;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.title
      //         is data.setTitle((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // data
      com.lorvilia.mobikulmp.models.seller.TrackingDetails data = mData;
      // data != null       // data.setTitle(callbackArg_0)
      boolean dataJavaLangObjectNull = false;
      dataJavaLangObjectNull = (data != null);
      // Text typed while no TrackingDetails is set is dropped, not buffered; setting data later
      // overwrites the field with the record's title.
      if (dataJavaLangObjectNull) {
        data.setTitle(((java.lang.String) callbackArg_0));
      }
    }
  };
  private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of data.trackingNumber
      //         is data.setTrackingNumber((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // data
      com.lorvilia.mobikulmp.models.seller.TrackingDetails data = mData;
      // data != null       // data.setTrackingNumber(callbackArg_0)
      boolean dataJavaLangObjectNull = false;
      dataJavaLangObjectNull = (data != null);
      // Same null rule as the title listener. With no record set, typed tracking numbers are not
      // stored anywhere.
      if (dataJavaLangObjectNull) {
        data.setTrackingNumber(((java.lang.String) callbackArg_0));
      }
    }
  };

  public ItemTrackShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills one array with every view the binding needs, indexed by slot, before the
    // private constructor casts each slot to its type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemTrackShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass constructor, not slot order. For example, slot 6
    // is addBt, slot 1 is carrierValueTv and slot 2 is titleValueTv.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[6]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (android.widget.RelativeLayout) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[14]
      , (com.google.android.material.textfield.TextInputLayout) bindings[12]
      );
    // The tags used to locate the bound views are cleared once mapping is done, so those views
    // carry no leftover tag.
    this.addBt.setTag(null);
    this.carrierValueTv.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
    this.mboundView5.setTag(null);
    this.numberValueTv.setTag(null);
    this.titleValueTv.setTag(null);
    // Marks the root view with this binding, so later lookups from the root return this instance.
    setRootTag(root);
    // listeners
    mCallback105 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
    // Sets only flag 0x4 and requests a rebind. The first executeBindings pass therefore attaches
    // the listeners and fills the text views from whatever mData holds.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. This is enough because 0x4 is inside both masks that
        // executeBindings tests, 0x6 and 0x4, so every block runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any handler, data or full-refresh bit is still waiting for
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // variable ids: 40 is handler, 20 is data
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than handler or data, and stores nothing in that case.
    if (BR.handler == variableId) {
      setHandler((com.lorvilia.mobikulmp.handlers.TrackShipmentRvHandler) variable);
    }
    else if (BR.data == variableId) {
      setData((com.lorvilia.mobikulmp.models.seller.TrackingDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.TrackShipmentRvHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 is not tested by executeBindings, so the rebind it triggers changes no view. The
      // click callback picks up the new handler when the button is pressed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.TrackingDetails Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0x6. After the first bind, setData leaves the flags at 0x2: 0x2
      // & 0x6 is 2, so the texts refresh, while 0x2 & 0x4 is 0, so the listeners are not attached
      // again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0). Changes made inside a
    // TrackingDetails reach the views only when setData is called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the same lock the setters use. A setter that runs
      // during this pass therefore leaves its bit set for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data.title
    java.lang.String dataTitle = null;
    // data
    com.lorvilia.mobikulmp.models.seller.TrackingDetails data = mData;
    // data.trackingNumber
    java.lang.String dataTrackingNumber = null;
    // data != null
    boolean dataJavaLangObjectNull = false;
    // data.carrier
    java.lang.String dataCarrier = null;

    if ((dirtyFlags & 0x6L) != 0) {
      // A null record leaves all three strings null, so every bound text view is cleared rather
      // than keeping old values.
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {
        dataTitle = data.getTitle();
        dataTrackingNumber = data.getTrackingNumber();
        dataCarrier = data.getCarrier();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on a full refresh. The click listener and text watchers stay attached across
      // later data changes.
      this.addBt.setOnClickListener(mCallback105);
      // Only the after-change slot receives a listener. Each edit therefore calls the matching
      // inverse listener, which writes the text back into mData.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The title and tracking number each go to two views, a display text view and an input
      // field. The carrier goes only to carrierValueTv; carrierSp gets no value here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carrierValueTv, dataCarrier);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTrackingNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberValueTv, dataTrackingNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleValueTv, dataTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // data
    com.lorvilia.mobikulmp.models.seller.TrackingDetails data = mData;
    // handler
    com.lorvilia.mobikulmp.handlers.TrackShipmentRvHandler handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // A click with no handler set does nothing. With a handler, the current mData is passed even
    // when it is null, and sourceId is not checked.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {




      handler.onClickAddShipment(data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
