/*
 * Returns an ImageLabeler from a class-wide ImageLabelerCache that is created on first use. The
 * lookup key is a LabelerOptions built from the name "image-labeling", with enableFirelog true and
 * event type 1. All work runs under the class lock, so the cache is created at most once and calls
 * to this method never overlap.
 */
package h.j.b.c.i.o;

public final class ImageLabelerHolder {
    /**
     * Null until the first getImageLabeler call, then shared by every later call.
     */
    public static ImageLabelerCache cache;

    public static ImageLabeler getImageLabeler() {
        LabelerOptions labelerOptions;
        ImageLabeler imageLabeler;
        synchronized (ImageLabelerHolder.class) {
            Boolean enableFirelog = Boolean.TRUE;
            Integer eventType = Integer.valueOf(1);
            if (enableFirelog == null || eventType == null) {
                StringBuilder sb = new StringBuilder();
                if (enableFirelog == null) {
                    sb.append(" enableFirelog");
                }
                if (eventType == null) {
                    sb.append(" firelogEventType");
                }
                String missing = String.valueOf(sb);
                throw new IllegalStateException(new StringBuilder(missing.length() + 28).append("Missing required properties:").append(missing).toString());
            }
            labelerOptions = new LabelerOptions("image-labeling", enableFirelog.booleanValue(), eventType.intValue());
            synchronized (ImageLabelerHolder.class) {
                if (cache == null) {
                    cache = new ImageLabelerCache();
                }
                // Returns whatever the cache gives for these options, cast to ImageLabeler.
                imageLabeler = (ImageLabeler) cache.get(labelerOptions);
            }
        }
        return imageLabeler;
    }
}
