/*
 * Inherits zzwy's invalid-wire-type message unchanged through a plain no-argument super call.
 */
package com.google.android.gms.internal.mlkit_vision_label_custom;

public final class zzwx extends zzwy {
    public zzwx() {
        super();
    }
}
