/*
 * Options for the custom labeler; only the inherited confidence threshold varies between
 * instances, and equality, hashing and toString treat every other setting as a constant.
 */
package vision.label.custom;

import static h.j.b.c.c.a.q;

import androidx.annotation.RecentlyNonNull;

import app.describe.ObjectDescriber;

import vision.label.model.AbstractLabelerOptions;

import java.util.Arrays;

import javax.annotation.concurrent.Immutable;

@Immutable
public class CustomImageLabelerOptions extends AbstractLabelerOptions {

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CustomImageLabelerOptions)) {
            return false;
        }
        CustomImageLabelerOptions other = (CustomImageLabelerOptions) obj;

        // super.equals already demands the same concrete class and threshold, so this adds no
        // further distinction between instances.
        return super.equals(other)
                        && q(null, null)
                        && q(null, null);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {super.hashCode(), 0, null, null});
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        ObjectDescriber helper = new ObjectDescriber(CustomImageLabelerOptions.class.getSimpleName());
        // localModel and remoteModel print as null and maxResultCount as 0 in every instance; only
        // confidenceThreshold reflects state.
        helper.addField("localModel", null);
        helper.addField("maxResultCount", String.valueOf(0));
        helper.addField("confidenceThreshold", String.valueOf(confidenceThreshold));
        helper.addField("remoteModel", null);
        return helper.toString();
    }

    protected CustomImageLabelerOptions(Builder builder) {
        super(builder);
    }

    /** Builds the options; the threshold is set with setConfidenceThreshold. */
    public static class Builder extends AbstractLabelerOptions.Builder<Builder> {
        @RecentlyNonNull
        public CustomImageLabelerOptions build() {
            return new CustomImageLabelerOptions(this);
        }
    }
}
