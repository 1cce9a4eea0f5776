package proto.internal;

// The access marker of the constructor MetricBuilder(BuilderToken) (a compiler-made parameter type); it carries nothing.
public final class BuilderToken {
    private BuilderToken() {
    }
}
