/*
 * Unchecked exception with a fixed message saying required fields were missing, without naming
 * which.
 */
package com.google.android.gms.internal.mlkit_vision_label_custom;

public final class zzyv extends RuntimeException {
    public zzyv() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
