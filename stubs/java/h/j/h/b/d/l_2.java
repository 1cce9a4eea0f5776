/*
 * Stand-in for the custom labelling engine's run status (native in ML Kit): code 0 is success.
 */
package h.j.h.b.d;

public final class l_2 {
    public final int code;

    public l_2(int code) {
        this.code = code;
    }

    public boolean c() {
        return code == 0;
    }
}
