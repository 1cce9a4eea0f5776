/*
 * Turns a home-page JSON string into a HomePageDataModel with Jackson and hands it to the splash
 * activity's handleHomePageData. Any exception from parsing or from the handler reaches the caller
 * as the original exception.
 */
package app.listeners;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvilia.lansalor.activities.SplashScreenActivity;
import com.lorvilia.lansalor.models.homepage.HomePageDataModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that parses the home page response and passes it to the splash screen
 */
public final class SplashScreenResponseRunnable implements Runnable {

    /**
     * Raw JSON text read in run; it must not be null.
     */
    public final String response;
    public final SplashScreenActivity activity;

    public SplashScreenResponseRunnable(String response, SplashScreenActivity activity) {
        this.response = response;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            String string = this.response;
            SplashScreenActivity this$0 = this.activity;
            Intrinsics.checkNotNullParameter(string, "$response");
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            // Each run creates a new mapper. readValue throws if the text is malformed or does not
            // fit HomePageDataModel, so the handler is then skipped.
            ObjectMapper jacksonMapper = new ObjectMapper();
            HomePageDataModel homePageData = jacksonMapper.readValue(string, HomePageDataModel.class);
            Intrinsics.checkNotNullExpressionValue(homePageData, "objectMapper.readValue(response, HomePageDataModel::class.java)");

            // Runs only after a successful parse. Anything it throws is caught below as well and
            // rethrown unchanged.
            this$0.handleHomePageData(homePageData);

        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the block end here, although the helper
            // itself always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows the parser's checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime. The original exception
        // propagates as it is, and the method never returns normally.
        throw (T) thrown;
    }
}
