/*
 * Holds a caller-set timestamp next to a fixed timeout of 10000 ms.
 */
package app.process;

import java.util.concurrent.TimeUnit;

public final class Expiry {
    public final long timeoutMillis = TimeUnit.SECONDS.toMillis(10);
    
    /**
     * Starts at 0 until a caller assigns it.
     */
    public long timestamp;
}
