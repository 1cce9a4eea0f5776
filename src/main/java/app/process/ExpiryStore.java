/*
 * Keeps Expiry records in a LongSparseArray, keyed by primitive long ids.
 */
package app.process;

import android.util.LongSparseArray;

public final class ExpiryStore {
    public final LongSparseArray<Expiry> entries = new LongSparseArray<>();
}
