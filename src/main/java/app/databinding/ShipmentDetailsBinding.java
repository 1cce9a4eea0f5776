/*
 * Abstract binding for one shipment with an InvoiceDetailsSheet handler. The constructor keeps the
 * shipment RecyclerView and its MaterialCardView. The handler, shipment id, shipment data and
 * loading flag are public slots that start null, and each has its own abstract setter. The id is
 * held apart from the shipment object, so the two are set independently.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.InvoiceDetailsSheet;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.user.ShipmentDetailsData;

public abstract class ShipmentDetailsBinding extends ViewDataBinding {
  public final RecyclerView shipmentList;

  public final MaterialCardView shipmentCard;

  public InvoiceDetailsSheet viewModel;

  public String shipmentId;

  public ShipmentDetailsData shipment;

  /**
   * Boxed, so it is null rather than false until setLoading runs.
   */
  public Boolean loading;

  public ShipmentDetailsBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayoutCompat shipmentContainer,
      RecyclerView shipmentList,
      MaterialCardView shipmentCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shipmentList = shipmentList;

    this.shipmentCard = shipmentCard;
  }

  public abstract void setViewModel(InvoiceDetailsSheet viewModel);

  public abstract void setShipmentId(String shipmentId);

  public abstract void setShipment(ShipmentDetailsData shipment);

  public abstract void setLoading(Boolean loading);
}
