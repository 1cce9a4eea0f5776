/*
 * Contract for a labeler: process maps one image to a Task of ImageLabel lists, and close also runs
 * on the observed lifecycle's ON_DESTROY event.
 */
package vision.label.model;

import androidx.annotation.RecentlyNonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.tasks.Task;

import mlkit.vision.frame.InputImage;

import java.io.Closeable;
import java.util.List;

public interface ImageLabeler extends Closeable, LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();

    Task<List<ImageLabel>> process(@RecentlyNonNull InputImage image);
}
