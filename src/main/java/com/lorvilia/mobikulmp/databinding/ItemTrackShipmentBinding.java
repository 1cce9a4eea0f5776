/*
 * Holds typed references to the views of the item_track_shipment layout, plus two bindable
 * variables: a TrackingDetails record and a TrackShipmentRvHandler. Callers get an instance from
 * inflate or bind, which pass the layout id to ViewDataBinding. They then supply the record
 * through setData and the click target through setHandler. The constructor only stores view
 * references that the concrete subclass has already looked up. Which views receive record values,
 * and when, is decided by the subclass's implementation of the abstract setters and its rebinding.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.TrackShipmentRvHandler;
import com.lorvilia.mobikulmp.models.seller.TrackingDetails;


public abstract class ItemTrackShipmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton addBt;

  @NonNull
  public final LinearLayoutCompat addTrackShipmentLayout;

  @NonNull
  public final AppCompatTextView carrierLabelTv;

  @NonNull
  public final AppCompatAutoCompleteTextView carrierSp;

  @NonNull
  public final AppCompatTextView carrierValueTv;

  @NonNull
  public final RelativeLayout fixedTrackShipmentLayout;

  @NonNull
  public final AppCompatTextView numberLabelTv;

  @NonNull
  public final AppCompatTextView numberValueTv;

  @NonNull
  public final AppCompatTextView titleLabelTv;

  @NonNull
  public final AppCompatTextView titleValueTv;

  @NonNull
  public final TextInputLayout trackTitleTil;

  @NonNull
  public final TextInputLayout trackingCarrierSpTil;

  /**
   * Public so the concrete binding can read it when the add button is pressed. Assign it through
   * setHandler so that a rebind is scheduled; writing the field directly skips that step.
   */
  public TrackShipmentRvHandler mHandler;

  /**
   * Read by the concrete binding both to fill the text views and to receive edits typed into the
   * input fields. Change it through setData so the views are refreshed.
   */
  public TrackingDetails mData;

  public ItemTrackShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addBt, LinearLayoutCompat addTrackShipmentLayout,
      AppCompatTextView carrierLabelTv, AppCompatAutoCompleteTextView carrierSp,
      AppCompatTextView carrierValueTv, RelativeLayout fixedTrackShipmentLayout,
      AppCompatTextView numberLabelTv, AppCompatTextView numberValueTv,
      AppCompatTextView titleLabelTv, AppCompatTextView titleValueTv,
      TextInputLayout trackTitleTil, TextInputLayout trackingCarrierSpTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.addTrackShipmentLayout = addTrackShipmentLayout;
    this.carrierLabelTv = carrierLabelTv;
    this.carrierSp = carrierSp;
    this.carrierValueTv = carrierValueTv;
    this.fixedTrackShipmentLayout = fixedTrackShipmentLayout;
    this.numberLabelTv = numberLabelTv;
    this.numberValueTv = numberValueTv;
    this.titleLabelTv = titleLabelTv;
    this.titleValueTv = titleValueTv;
    this.trackTitleTil = trackTitleTil;
    this.trackingCarrierSpTil = trackingCarrierSpTil;
  }

  /**
   * Abstract because only the concrete binding knows which dirty bit to set and when to rebind.
   */
  public abstract void setHandler(@Nullable TrackShipmentRvHandler handler);

  @Nullable
  public TrackShipmentRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable TrackingDetails data);

  @Nullable
  public TrackingDetails getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument form with a null component, so every inflate path ends in the
   * same inflateInternal call with R.layout.item_track_shipment.
   */
  @NonNull
  public static ItemTrackShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Marked deprecated. It is kept so that a caller can pass an explicit binding component, which
   * is forwarded unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemTrackShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackShipmentBinding>inflateInternal(inflater, R.layout.item_track_shipment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false. The caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static ItemTrackShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemTrackShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrackShipmentBinding>inflateInternal(inflater, R.layout.item_track_shipment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from item_track_shipment,
   * because that layout id is what the library's bind is given.
   */
  public static ItemTrackShipmentBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemTrackShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrackShipmentBinding)bind(component, view, R.layout.item_track_shipment);
  }
}
