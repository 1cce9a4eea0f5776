/*
 * Stand-in for ML Kit common's MlKitException (com.google.mlkit:common is not served here): an
 * exception carrying an ML Kit error code.
 */
package com.google.mlkit.common;

public class MlKitException extends Exception {
    private final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }

    public MlKitException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
