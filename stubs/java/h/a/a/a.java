// Stand-in for the zoom touch-listener library (its activity container, obfuscated h.a.a.a): the activity whose
// screen the zoomed view belongs to.
package h.a.a;

import android.app.Activity;

public class a {
    final Activity activity;

    public a(Activity activity) {
        this.activity = activity;
    }
}
