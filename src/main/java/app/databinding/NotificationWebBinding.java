/*
 * Abstract binding that shows a notification in a WebView. The constructor fixes the view; the
 * notification slot starts null and is set through the abstract setNotification.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.extra.OtherNotificationResponseModel;

public abstract class NotificationWebBinding extends ViewDataBinding {
  public final WebView webView;
  public OtherNotificationResponseModel notification;

  public NotificationWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setNotification(OtherNotificationResponseModel notification);
}
