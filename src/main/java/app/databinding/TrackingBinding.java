/*
 * Base binding holding one TrackingData variable, with an abstract setter that a concrete binding
 * must supply to store the value and update its views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.TrackingData;

public abstract class TrackingBinding extends ViewDataBinding {
  public TrackingData mTrackingData;

  public TrackingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTrackingData(@Nullable TrackingData trackingData);
}
