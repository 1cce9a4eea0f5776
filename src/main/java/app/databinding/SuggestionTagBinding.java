/*
 * Base binding with no view fields that carries a SuggestionViewModel and a SuggestionTagData
 * through abstract setters accepting null. Its constructor only forwards the binding component,
 * root and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.extra.SuggestionTagData;

import app.ui.listeners.SuggestionViewModel;

public abstract class SuggestionTagBinding extends ViewDataBinding {
  public SuggestionViewModel mViewModel;

  public SuggestionTagData mSuggestionTag;

  public SuggestionTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SuggestionViewModel viewModel);

  public abstract void setSuggestionTag(@Nullable SuggestionTagData suggestionTag);
}
