package proto.internal;

// The type of the verifier singletons (NullValidator, ZeroValueProvider*, Noop*, ...Holder) that the message infos of
// proto.internal name next to a field. The first commit holds none of their check methods, so it declares none.
public interface ValueVerifier {
}
