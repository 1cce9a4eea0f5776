/*
 * Base binding for a notification row with title and date texts; it holds a NotificationList and
 * an EmptyPlaceholder presenter. Each has a plain getter here and an abstract setter for a
 * concrete binding to supply.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.extra.NotificationList;

import app.ui.listeners.EmptyPlaceholder;

public abstract class NotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  public NotificationList mNotificationList;

  public EmptyPlaceholder mPresenter;

  public NotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
  }

  @Nullable
  public NotificationList getNotificationList() {
    // Returns the stored field as is, which is null until a value has been assigned.
    return mNotificationList;
  }

  public abstract void setNotificationList(@Nullable NotificationList notificationList);

  @Nullable
  public EmptyPlaceholder getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable EmptyPlaceholder presenter);
}
