/*
 * Builds one log record and hands it to the labeler's logger, attached to an encoder. It first
 * stores the callback on the encoder's request builder. It then fills the record with the
 * labeler's name and host, the system locale tags, a label from the request builder's snapshot,
 * the given version string, a message and a priority. The locale tag list is built only on the
 * first run that finds ImageLabeler.cachedLocales null, and later runs reuse it. The check and the
 * store both happen under the ImageLabeler class lock, so concurrent runs share a single list.
 */
package h.j.b.c.i.o;

import android.content.res.Resources;
import g.i.b.BindingAdapters;
import g.i.f.LocaleListWrapper;
import h.j.b.c.f.n.InternalUtils;
import mlkit.task.executor.CommonUtils;

import java.util.Arrays;

public final class CacheLoadTask implements Runnable {
    public final ImageLabeler owner;
    public final LogMessageEncoder request;
    public final LoadCallback callback;
    public final String locale;

    public CacheLoadTask(ImageLabeler imageLabeler, LogMessageEncoder logMessageEncoder, LoadCallback loadCallback, String locale) {
        this.owner = imageLabeler;
        this.request = logMessageEncoder;
        this.callback = loadCallback;
        this.locale = locale;
    }

    @Override
    public final void run() {
        ImmutableList<String> immutableList;
        ImageLabeler imageLabeler = this.owner;
        LogMessageEncoder logMessageEncoder = this.request;
        LoadCallback loadCallback = this.callback;
        String locale = this.locale;
        // Throws NullPointerException at once if the task was created without an owner.
        imageLabeler.getClass();
        RequestBuilder2 requestBuilder = logMessageEncoder.output;
        requestBuilder.callback = loadCallback;
        LogSnapshot logSnapshot = requestBuilder.snapshot;
        // The label stays empty unless a snapshot exists and its own label is non-empty.
        String label = "";
        if (logSnapshot != null) {
            String snapshotLabel = logSnapshot.label;
            int i = LoggerHolder.MIN_SIZE;
            if (snapshotLabel != null && !snapshotLabel.isEmpty()) {
                label = logSnapshot.label;
                InternalUtils.checkNotNull(label);
            }
        }
        LogRecordBuilder record = new LogRecordBuilder();
        record.name = imageLabeler.name;
        record.host = imageLabeler.host;
        synchronized (ImageLabeler.class) {
            immutableList = ImageLabeler.cachedLocales;
            if (immutableList == null) {
                LocaleListWrapper locales = BindingAdapters.getLocales(Resources.getSystem().getConfiguration());
                Object[] tags = new Object[4];
                int count = 0;
                for (int index = 0; index < locales.size(); index++) {
                    String tag = CommonUtils.toLanguageTag(locales.get(index));
                    // Fails fast with NullPointerException if a locale yields no tag.
                    tag.getClass();
                    int newCount = count + 1;
                    int length = tags.length;
                    // grow the array by about half, or to the next power of two if that is not enough
                    if (length < newCount) {
                        // Example: once all 4 starting slots are filled, the fifth tag grows the
                        // array to 4 + 2 + 1 = 7 slots, and the eighth grows it to 7 + 3 + 1 = 11.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < newCount) {
                            int highestOneBit = Integer.highestOneBit(newCount - 1);
                            newLength = highestOneBit + highestOneBit;
                        }
                        // A negative length means the int sum overflowed, so it is clamped to
                        // Integer.MAX_VALUE.
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        tags = Arrays.copyOf(tags, newLength);
                    }
                    tags[count] = tag;
                    count = newCount;
                }
                // Passing count sizes the list to the tags actually filled rather than to the
                // array length.
                immutableList = ImmutableList.asImmutableList(tags, count);
                ImageLabeler.cachedLocales = immutableList;
            }
        }
        record.tags = immutableList;
        record.enabledB = Boolean.TRUE;
        record.label = label;
        record.version = locale;
        // Uses the version task's result only when that task succeeded, and otherwise the value
        // supplied by the fallback.
        record.message = imageLabeler.versionTask.isSuccessful() ? imageLabeler.versionTask.getResult() : imageLabeler.fallback.get();
        // Evaluates to 10, because masking with Integer.MAX_VALUE only clears the sign bit and 10
        // does not have it set.
        record.priority = Integer.valueOf(10).intValue() & Integer.MAX_VALUE;
        // The record is attached after every field is set and before log is called, so the logger
        // receives the finished record.
        logMessageEncoder.settings = record;
        imageLabeler.logger.log(logMessageEncoder);
    }
}
