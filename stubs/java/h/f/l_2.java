// Stand-in for the social-login SDK (its login entry, obfuscated h.f.l_2, and its callback h.f.l_2.d_2): no sign-in
// SDK is built in, so a social sign-in never yields a user and always ends as cancelled.
package h.f;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    /** The sign-in callback. The stand-in only ever reports onCancel. */
    public interface d_2 {
        default void onCancel() {
        }
    }

    /** Starts a social sign-in: social sign-in is unavailable here, so the callback is told it was cancelled. */
    public static void logIn(Activity activity, d_2 callback) {
        new Handler(Looper.getMainLooper()).post(callback::onCancel);
    }
}
