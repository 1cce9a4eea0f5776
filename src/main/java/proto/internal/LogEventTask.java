/*
 * What Throttler.postEvent posts to the ML handler thread: the event builder and its event type
 * go to a LabelingTask, which adds the app's metadata and hands the event to the logger.
 */
package proto.internal;

public final class LogEventTask implements Runnable {
    public final Throttler throttler;
    public final y4 eventBuilder;
    public final r4 eventType;

    public LogEventTask(Throttler throttler, y4 eventBuilder, r4 eventType) {
        this.throttler = throttler;
        this.eventBuilder = eventBuilder;
        this.eventType = eventType;
    }

    @Override
    public final void run() {
        new LabelingTask(throttler, eventBuilder, eventType).run();
    }
}
