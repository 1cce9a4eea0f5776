/*
 * Base binding for a map panel: it holds a title, an address and a phone text, the map view and
 * its container, plus a string field mMapAddress.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

public abstract class MapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout mapContainer;

  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatTextView phoneText;

  public String mMapAddress;

  /**
   * Only stores the five views; the local field count is passed unchanged to ViewDataBinding.
   */
  public MapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, LinearLayout mapContainer, AppCompatTextView addressText,
      MapView mapView, AppCompatTextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.mapContainer = mapContainer;
    this.addressText = addressText;
    this.mapView = mapView;
    this.phoneText = phoneText;
  }
}
