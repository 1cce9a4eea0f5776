/*
 * Abstract binding for a title block with an animation: it keeps the Lottie animation view and an
 * action button from the constructor. It has slots for an EmptyStateHandler, progress, subtitle,
 * description, title text and visibility, and every slot starts null. The four abstract setters
 * cover the handler, the subtitle, the title (stored in titleText) and the description.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.EmptyStateHandler;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieTitleBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;
  public final AppCompatButton actionButton;
  public EmptyStateHandler viewModel;
  public Integer progress;
  public String subtitle;
  public String description;
  public String titleText;
  public Boolean visible;

  public LottieTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(EmptyStateHandler viewModel);

  public abstract void setSubtitle(String subtitle);

  public abstract void setTitle(String titleText);

  public abstract void setDescription(String description);
}
