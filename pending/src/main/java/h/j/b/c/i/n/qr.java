/*
 * Abstract serializable generic type with three abstract operations and a static factory d.
 */
package h.j.b.c.i.n;

import java.io.Serializable;
import java.util.Objects;

public abstract class qr<T> implements Serializable {
    public abstract T a();

    public abstract T b(T t);

    public abstract boolean c();

    public static <T> qr<T> d(T t) {
        // Throws NullPointerException on a null t before anything is built.
        return new sr<>(Objects.requireNonNull(t));
    }
}
