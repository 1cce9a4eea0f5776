/*
 * Accepts exactly the Delegate numbers 0 through 6, from DELEGATE_NONE to XNNPACK; any other int
 * maps to null and yields false.
 */
package messages.proto;

public final class DelegateChecker implements EnumVerifier {
    public static final EnumVerifier instance = new DelegateChecker();

    @Override
    public final boolean isInRange(int number) {
        Delegate delegate;
        // Example: 6 gives XNNPACK and true; 7 gives null and false. A new Delegate value needs
        // its own case here.
        switch (number) {
            case 0:
                delegate = Delegate.DELEGATE_NONE;
                break;
            case 1:
                delegate = Delegate.NNAPI;
                break;
            case 2:
                delegate = Delegate.GPU;
                break;
            case 3:
                delegate = Delegate.HEXAGON;
                break;
            case 4:
                delegate = Delegate.EDGETPU;
                break;
            case 5:
                delegate = Delegate.EDGETPU_CORAL;
                break;
            case 6:
                delegate = Delegate.XNNPACK;
                break;
            default:
                delegate = null;
                break;
        }
        return delegate != null;
    }
}
