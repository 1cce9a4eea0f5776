/*
 * Declares the shipment tracking dialog binding. It keeps the details RecyclerView and holds the
 * FragmentContextHolderB that setDialogModel stores; the subclass reads that handler when its
 * dismiss button is clicked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.FragmentContextHolderB;

public abstract class TrackingDetailsBinding extends ViewDataBinding {
    public final RecyclerView trackingDetailsList;
    public FragmentContextHolderB model;

    public TrackingDetailsBinding(Object tag, View root, int localFieldCount, RecyclerView trackingDetailsList) {
        super(tag, root, localFieldCount);
        this.trackingDetailsList = trackingDetailsList;
    }

    public abstract void setDialogModel(FragmentContextHolderB model);
}
