/*
 * Reports whether an int is the number of a declared CodeType. Numbers 0 through 12 each map to a
 * constant and pass; anything else maps to null and fails.
 */
package messages.proto;

public final class CodeTypeChecker implements EnumVerifier {
    /**
     * One shared checker typed as EnumVerifier; it holds no state, so a single object serves every
     * caller.
     */
    public static final EnumVerifier instance = new CodeTypeChecker();

    @Override
    public final boolean isInRange(int number) {
        CodeType codeType;
        // Example: 12 selects DRIVER_LICENSE and returns true, while 13 or -1 reach default and
        // return false. A new CodeType number is rejected until a case is added here.
        switch (number) {
            case 0:
                codeType = CodeType.UNSPECIFIED;
                break;
            case 1:
                codeType = CodeType.CONTACT_INFO;
                break;
            case 2:
                codeType = CodeType.EMAIL;
                break;
            case 3:
                codeType = CodeType.ISBN;
                break;
            case 4:
                codeType = CodeType.PHONE;
                break;
            case 5:
                codeType = CodeType.PRODUCT;
                break;
            case 6:
                codeType = CodeType.SMS;
                break;
            case 7:
                codeType = CodeType.TEXT;
                break;
            case 8:
                codeType = CodeType.URL;
                break;
            case 9:
                codeType = CodeType.WIFI;
                break;
            case 10:
                codeType = CodeType.GEO;
                break;
            case 11:
                codeType = CodeType.CALENDAR_EVENT;
                break;
            case 12:
                codeType = CodeType.DRIVER_LICENSE;
                break;
            default:
                codeType = null;
                break;
        }
        return codeType != null;
    }
}
