/*
 * Base for labeler options that keeps a confidence threshold copied from a builder and defines
 * equality by concrete class plus threshold.
 */
package vision.label.model;

import static h.j.b.c.c.a.q;

import androidx.annotation.RecentlyNonNull;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import mlkit.vision.internal.DetectorRegistry;
import javax.annotation.concurrent.Immutable;

@Immutable
public abstract class AbstractLabelerOptions implements DetectorRegistry.DetectorOptions<List<ImageLabel>> {

    public final float confidenceThreshold;

    public AbstractLabelerOptions(@RecentlyNonNull Builder<?> builder) {
        this.confidenceThreshold = builder.confidenceThreshold;
    }

    public abstract static class Builder<B extends Builder<B>> {

        /**
         * -1.0F is the value the options receive when a builder never sets this field.
         */
        public float confidenceThreshold = -1.0F;

        /** Labels below this confidence are left out of the results. */
        @RecentlyNonNull
        @SuppressWarnings("unchecked")
        public B setConfidenceThreshold(float confidenceThreshold) {
            this.confidenceThreshold = confidenceThreshold;
            return (B) this;
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractLabelerOptions)) {
            return false;
        }
        AbstractLabelerOptions other = (AbstractLabelerOptions) obj;

        // Requiring identical runtime classes means two different subclasses with the same
        // threshold are never equal; hashCode mixes in getClass for the same reason.
        return getClass().equals(other.getClass())
                && Float.compare(confidenceThreshold, other.confidenceThreshold) == 0
                && q(null, null);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {getClass(), confidenceThreshold, null});
    }
}
