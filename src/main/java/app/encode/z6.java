/*
 * The library's tracing setting: 0, tracing off.
 */
package app.encode;

public final class z6 {
    public static final int a = 0;

    private z6() {}
}
