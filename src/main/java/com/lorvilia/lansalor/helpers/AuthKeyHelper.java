package com.lorvilia.lansalor.helpers;

/**
 * Holds the API auth key the shop server hands out in the "authKey" response header; the API client sends it
 * back with every request and the download helper with every file download.
 */
public final class AuthKeyHelper {

    private static final AuthKeyHelper INSTANCE = new AuthKeyHelper();

    private volatile String authKey = "";

    private AuthKeyHelper() {
    }

    public static AuthKeyHelper getInstance() {
        return INSTANCE;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey == null ? "" : authKey;
    }
}
