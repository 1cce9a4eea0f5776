/*
 * Base binding with no view fields that carries two variables, a PreferencesViewModel and a
 * PreferencesRvModel, through abstract setters that accept null. Its constructor only forwards the
 * binding component, root and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.PreferencesRvModel;

import app.ui.listeners.PreferencesViewModel;

public abstract class PreferencesBinding extends ViewDataBinding {
  public PreferencesViewModel mViewModel;

  public PreferencesRvModel mPreferences;

  public PreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PreferencesViewModel viewModel);

  public abstract void setPreferences(@Nullable PreferencesRvModel preferences);
}
