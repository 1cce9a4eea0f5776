/*
 * Abstract binding for a searchable list: the constructor keeps the result RecyclerView, a
 * progress bar, a clear button and the search EditText as final fields. It also holds a loading
 * flag, a MessagePresenter and a query string. The flag and the presenter have abstract setters,
 * while the query is a plain public field.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.MessagePresenter;

public abstract class SearchListBinding extends ViewDataBinding {
  public final RecyclerView itemList;
  public final ProgressBar loadingBar;
  public final ImageButton clearButton;
  public final EditText searchInput;
  /**
   * Boxed, so it stays null rather than false until setIsLoading runs.
   */
  public Boolean isLoading;
  public MessagePresenter viewModel;
  public String query;

  public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList, ProgressBar loadingBar, ImageButton clearButton,
      LinearLayout searchContainer, CardView searchCard, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.loadingBar = loadingBar;
    this.clearButton = clearButton;
    this.searchInput = searchInput;
  }

  public abstract void setIsLoading(Boolean isLoading);

  public abstract void setViewModel(MessagePresenter viewModel);
}
