package vision.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.cct.InMemoryCctBackend;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import mlkit.task.executor.MainHandler;
import mlkit.task.executor.MlKitInitProvider;
import mlkit.vision.frame.InputImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import vision.label.custom.CustomImageLabelerOptions;
import vision.label.model.ImageLabeler;
import vision.label.model.ImageLabeling;

/**
 * Labelling an image sends the labeller's metrics event through the throttler and the logger to
 * the transport; a second event of the same type within 30 seconds is throttled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LabelerTelemetryTest {

    @Test
    public void labellingSendsOneMetricsEventEvery30Seconds() throws Exception {
        // Statics outlive a Robolectric test: drop the ML Kit context and the transport runtime
        // that an earlier test's application made, so both start on this test's application.
        mlkit.task.executor.MlKitContext.INSTANCE_REF.set(null);
        java.lang.reflect.Field runtime = TransportRuntime.class.getDeclaredField("instance");
        runtime.setAccessible(true);
        runtime.set(null, null);
        Robolectric.setupContentProvider(MlKitInitProvider.class);
        // Past any window an earlier test in this process may have started.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        ImageLabeler labeler = ImageLabeling.getClient(
                new CustomImageLabelerOptions.Builder().setConfidenceThreshold(0.5f).build());
        int before = detectEventsSent();
        label(labeler);
        label(labeler);
        assertEquals(1, detectEventsSent() - before);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        label(labeler);
        assertEquals(2, detectEventsSent() - before);
    }

    private static void label(ImageLabeler labeler) throws Exception {
        // A grey NV21 frame.
        byte[] nv21 = new byte[16 * 16 * 3 / 2];
        java.util.Arrays.fill(nv21, (byte) 128);
        Task<?> task = labeler.process(new InputImage(ByteBuffer.wrap(nv21), 16, 16, 0, 17));
        for (int i = 0; i < 6000 && !task.isComplete(); i++) {
            Thread.sleep(10);
        }
        assertTrue("waited a minute for the labelling task", task.isComplete());
        assertTrue(task.isSuccessful());
    }

    /** Lets the logger's thread finish, runs the transport's upload job and counts the detect events. */
    private static int detectEventsSent() throws Exception {
        Task<Object> barrier = MainHandler.getInstance().callOnHandler(() -> null);
        for (int i = 0; i < 6000 && !barrier.isComplete(); i++) {
            Thread.sleep(10);
        }
        assertTrue("waited a minute for the logger's thread", barrier.isComplete());
        CountDownLatch uploaded = new CountDownLatch(1);
        TransportContext destination = TransportContext.builder()
                .setBackendName(CCTDestination.INSTANCE.getName())
                .setExtras(CCTDestination.INSTANCE.getExtras())
                .setPriority(Priority.VERY_LOW)
                .build();
        TransportRuntime.getInstance().getUploader().upload(destination, 1, uploaded::countDown);
        assertTrue("waited a minute for the upload job", uploaded.await(60, TimeUnit.SECONDS));
        int count = 0;
        for (EventInternal event : InMemoryCctBackend.sent()) {
            String json = new String(event.getPayload(), StandardCharsets.UTF_8);
            if (json.contains("\"eventType\":1") && json.contains("\"labelingEvent\"")) {
                count++;
            }
        }
        return count;
    }
}
