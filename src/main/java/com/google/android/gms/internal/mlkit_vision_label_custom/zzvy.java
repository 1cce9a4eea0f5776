/*
 * Checked exception for output that ran out of room in a flat byte array; all three constructors
 * share that fixed message, and two of them also keep a cause.
 */
package com.google.android.gms.internal.mlkit_vision_label_custom;

import java.io.IOException;

public final class zzvy extends IOException {
    public zzvy() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public zzvy(String str, Throwable th) {
        // A null detail is appended as the text "null" by valueOf, and an empty detail leaves the
        // message ending in ": ".
        super(String.valueOf(str).length() != 0
                ? "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(str))
                : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), th);
    }

    public zzvy(Throwable th) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", th);
    }
}
