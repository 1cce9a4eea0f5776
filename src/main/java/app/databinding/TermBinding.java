/*
 * Abstract binding for one search term: it keeps a TextView from the constructor. Its TermList and
 * CatalogSearchHandler slots start null and are set through their abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CatalogSearchHandler;

import com.lorvilia.lansalor.models.extra.TermList;

public abstract class TermBinding extends ViewDataBinding {
  public final TextView termText;
  public TermList term;
  public CatalogSearchHandler viewModel;

  public TermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView termText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termText = termText;
  }

  public abstract void setTerm(TermList term);

  public abstract void setViewModel(CatalogSearchHandler viewModel);
}
