/*
 * The payment page's WebView client: once a page of the payment's success URLs has loaded, WebPaymentActivity
 * returns RESULT_OK; a cancel or failure URL ends the payment as denied (WebPaymentActivity.onPaymentDenied).
 */
package app.store.core.activities;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorvilia.lansalor.activities.WebPaymentActivity;

import java.util.List;

public class WebPaymentViewClient extends WebViewClient {

    private final WebPaymentActivity activity;

    public WebPaymentViewClient(WebPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.isFinishing() || url == null) return;
        if (matches(activity.getSuccessUrls(), url)) {
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
            activity.finish();
        } else if (matches(activity.getCancelUrls(), url) || matches(activity.getFailureUrls(), url)) {
            activity.onPaymentDenied();
        }
    }

    private static boolean matches(List<String> urls, String url) {
        for (String prefix : urls) {
            if (!prefix.isEmpty() && url.startsWith(prefix)) return true;
        }
        return false;
    }
}
