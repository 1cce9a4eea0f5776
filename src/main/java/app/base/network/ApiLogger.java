/*
 * Log sink for OkHttp's logging interceptor that writes each message to the Android debug log
 * under the ApiClient tag and splits long messages into several entries.
 */
package app.base.network;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiLogger implements HttpLoggingInterceptor.Logger {

    /**
     * A reference to the instance of this singleton.
     */
    public static final ApiLogger instance = new ApiLogger();

    @Override
    public final void log(String message) {
        int lineSize = 1000;
        // Long messages are logged in chunks of lineSize characters.
        if (message.length() > lineSize) {
            // For example, a 2500-character message gives lineCount 2, so the loop runs for i = 0,
            // 1 and 2 and logs characters 0–1000, 1000–2000 and 2000–2500.
            int lineCount = message.length() / lineSize;
            for (int i = 0; i <= lineCount; i++) {
                int begin = lineSize * i, end = begin + lineSize;
                // On the last chunk, end would run past the message, so that chunk is cut at
                // message.length() instead.
                if (end < message.length()) {
                    String line = message.substring(begin, end);
                    Log.d("ApiClient", line);
                } else {
                    String line = message.substring(begin, message.length());
                    Log.d("ApiClient", line);
                }
            }
        } else {
            Log.d("ApiClient", message);
        }
    }
}
