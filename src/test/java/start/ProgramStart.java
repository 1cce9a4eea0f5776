package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvilia.lansalor.helpers.AppSharedPref;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import shopserver.ShopServer;

/**
 * The program's start (README): runs the shop server stand-in on a free local port, points the app at it through
 * the "shop.base.url" system property, launches the launcher activity of the manifest under Robolectric and prints
 * what the screen shows (its title and visible texts).
 */
public final class ProgramStart {

    public static void main(String[] args) throws Exception {
        ShopServer server = ShopServer.start(0);
        System.setProperty("shop.base.url", server.baseUrl());
        System.out.println("Shop server stand-in at " + server.baseUrl());
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Not a test of its own: the Robolectric host that the start runs the launcher in. */
    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() {
            // Starts as a returning user (the walkthrough seen), so the splash goes on to the home screen.
            AppSharedPref.setShowOnBoardVersion(RuntimeEnvironment.getApplication(), false);
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
            Activity activity = Robolectric.buildActivity(activityClass(main), main).setup().get();
            settle();
            // Follow the screens the launcher goes on to (the splash hands over to on-boarding or home).
            for (int hop = 0; hop < 5; hop++) {
                Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                if (next == null || next.getComponent() == null) break;
                activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
                settle();
            }
            System.out.println("Screen: " + activity.getClass().getSimpleName() + " - " + activity.getTitle());
            print(activity.getWindow().getDecorView());
        }

        /** Lets the app's network calls come back and their results reach the main thread. */
        private static void settle() {
            for (int i = 0; i < 30; i++) {
                ShadowLooper.idleMainLooper();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            ShadowLooper.idleMainLooper();
        }

        @SuppressWarnings("unchecked")
        private static Class<Activity> activityClass(Intent intent) {
            try {
                return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void print(View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
            }
        }
    }
}
