/*
 * Contract for a labeler: process maps one image to a j_2 of ImageLabel lists, and close also runs
 * on the observed lifecycle's ON_DESTROY event.
 */
package vision.label.model;

import androidx.annotation.RecentlyNonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import h.j.b.c.q.j_2;

import java.io.Closeable;
import java.util.List;

public interface ImageLabeler extends Closeable, LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();

    j_2<List<ImageLabel>> process(@RecentlyNonNull h.j.h.b.a.a image);
}
