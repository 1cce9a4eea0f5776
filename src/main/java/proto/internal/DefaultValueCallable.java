/*
 * The task Throttler starts for the library's version, which LabelingTask puts in the metadata of
 * each event (it falls back to asking LibraryVersion itself while the task has not finished).
 */
package proto.internal;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

public final class DefaultValueCallable implements Callable<String> {
    public static final DefaultValueCallable INSTANCE = new DefaultValueCallable();

    @Override
    public final String call() {
        return LibraryVersion.getInstance().getVersion("image-labeling-custom");
    }
}
