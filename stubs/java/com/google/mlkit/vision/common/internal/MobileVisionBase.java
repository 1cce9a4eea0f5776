/*
 * Stand-in for ML Kit vision-common's MobileVisionBase (com.google.mlkit:vision-common is not
 * served here): the base of a detector. It keeps its ML task pinned while open and preloads it,
 * runs each frame as a DetectorTask after the task has loaded, and unpins the task on close.
 */
package com.google.mlkit.vision.common.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import mlkit.task.executor.ModelTask;
import mlkit.vision.frame.InputImage;
import mlkit.vision.internal.DetectorTask;
import mlkit.vision.internal.EmptyTask;
import mlkit.vision.internal.PreloadErrorLogger;

public class MobileVisionBase<DetectionResultT> implements Closeable, LifecycleObserver {
    public static final GmsLogger o = new GmsLogger("MobileVisionBase", "");

    public final ModelTask<DetectionResultT, InputImage> task;
    private final Executor executor;
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final CancellationTokenSource cancellation = new CancellationTokenSource();

    public MobileVisionBase(ModelTask<DetectionResultT, InputImage> task, Executor executor) {
        this.task = task;
        this.executor = executor;
        task.pin();
        task.schedule(executor, EmptyTask.INSTANCE, cancellation.getToken())
                .addOnFailureListener(PreloadErrorLogger.INSTANCE);
    }

    public synchronized Task<DetectionResultT> processBase(InputImage image) {
        if (closed.get()) {
            return Tasks.forException(new MlKitException("This detector is already closed!", 14));
        }
        return task.schedule(executor, new DetectorTask(this, image), cancellation.getToken());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public synchronized void close() {
        if (closed.getAndSet(true)) {
            return;
        }
        cancellation.cancel();
        task.unpin(executor);
    }
}
