package proto.internal;

// Switch map over the ordinals of h.j.b.a.d_2.
public final class zf {
    public static final int[] $SwitchMap$h$j$b$a$d_2;

    static {
        h.j.b.a.d_2.values();
        $SwitchMap$h$j$b$a$d_2 = new int[3];
        try {
            $SwitchMap$h$j$b$a$d_2[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$h$j$b$a$d_2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$h$j$b$a$d_2[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
