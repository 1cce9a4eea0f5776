package messages.proto;

// The Optional with no value (missing from the first commit); o is its one instance.
public final class Absent extends Optional<Object> {
    public static final Absent o = new Absent();

    private Absent() {
    }
}
