/*
 * Entry of the library's tracing settings; a() is read before each traced detection.
 */
package app.encode;

public final class a7 {
    private a7() {}

    public static int a() {
        return z6.a;
    }
}
