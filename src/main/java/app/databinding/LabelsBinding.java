/*
 * Base binding for a block of labels and a table header. It keeps the title and subtitle text
 * views as non-null final fields and declares no binding variables, so anything shown through
 * those fields must be written to the views directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class LabelsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleLabel;
  @NonNull
  public final AppCompatTextView subtitleLabel;
  /**
   * Parameters are positional and mostly AppCompatTextView. Keep this exact order, or the wrong
   * views end up in titleLabel and subtitleLabel.
   */
  public LabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleLabel, AppCompatImageView amountIcon, AppCompatTextView subtitleLabel,
      AppCompatTextView productLabel, AppCompatTextView productIcon, AppCompatTextView qtyLabel,
      AppCompatTextView amountLabel, LinearLayoutCompat tableHeader, AppCompatTextView mobileLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
  }
}
