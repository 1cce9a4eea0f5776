/*
 * Base binding for the advanced search screen: it keeps the form container, scroll view and search
 * card. It holds three variables, a presenter, a loading flag and a search form model, whose
 * setters a concrete binding must supply.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.models.catalog.AdvancedSearchFormModel;

import app.ui.listeners.AdvancedSearchParams;

public abstract class AdvancedSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat formContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialCardView searchCard;

  public AdvancedSearchParams mPresenter;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  public Boolean mLoading;

  public AdvancedSearchFormModel mSearchForm;

  /**
   * Stores the three views passed in; the local field count goes unchanged to ViewDataBinding.
   */
  public AdvancedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat formContainer, NestedScrollView scrollView, MaterialCardView searchCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formContainer = formContainer;
    this.scrollView = scrollView;
    this.searchCard = searchCard;
  }

  public abstract void setPresenter(@Nullable AdvancedSearchParams presenter);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setSearchForm(@Nullable AdvancedSearchFormModel searchForm);
}
