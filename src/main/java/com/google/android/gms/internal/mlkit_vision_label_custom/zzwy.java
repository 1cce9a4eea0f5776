/*
 * Checked exception whose only constructor sets a fixed invalid-wire-type message.
 */
package com.google.android.gms.internal.mlkit_vision_label_custom;

import java.io.IOException;

public class zzwy extends IOException {
    public zzwy() {
        super("Protocol message tag had invalid wire type.");
    }
}
