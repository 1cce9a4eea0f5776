// Stand-in for the zoom touch-listener library (its config, obfuscated h.a.a.d_2): the default config is a.
package h.a.a;

public class d_2 {
    /** The default config: zooming animates back when the fingers are lifted. */
    public static final d_2 a = new d_2(true);

    final boolean zoomAnimationEnabled;

    public d_2(boolean zoomAnimationEnabled) {
        this.zoomAnimationEnabled = zoomAnimationEnabled;
    }
}
