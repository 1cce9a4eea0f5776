/*
 * Base binding for a view driven by one AdditionalInformationData variable; it keeps the current
 * value in mAdditionalInformation and leaves setAdditionalInformation abstract, for a concrete
 * binding to store the value and refresh its views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.AdditionalInformationData;

public abstract class AdditionalInfoBinding extends ViewDataBinding {
  public AdditionalInformationData mAdditionalInformation;

  public AdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdditionalInformation(
      @Nullable AdditionalInformationData additionalInformation);
}
