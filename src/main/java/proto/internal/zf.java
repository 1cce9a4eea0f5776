/*
 * At class load, fills a three-slot table so that Priority ordinal 2 maps to case 1, ordinal 1 to
 * case 2 and ordinal 0 to case 3.
 */
package proto.internal;

import com.google.android.datatransport.Priority;

// Switch map over the ordinals of Priority (DEFAULT, VERY_LOW, HIGHEST).
public final class zf {
    public static final int[] $SwitchMap$Priority;

    static {
        // Calling values() first initializes the enum.
        Priority.values();
        $SwitchMap$Priority = new int[3];
        try {
            $SwitchMap$Priority[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$Priority[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$Priority[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
