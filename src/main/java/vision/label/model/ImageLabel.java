/*
 * Immutable value object for one image label: text, confidence and index, plus an entity id that
 * is always "n/a". Equality, hashing and the string form all cover the same four fields, so equal
 * labels hash alike and print alike.
 */
package vision.label.model;

import static h.j.b.c.c.a.q;

import androidx.annotation.RecentlyNonNull;

import util.strings.Defaults;
import util.strings.EmptyNode;
import util.strings.Node;
import util.strings.ToStringHelper;

import java.util.Arrays;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public class ImageLabel {
    public final String text;

    public final float confidence;

    public final int index;
    public final String entityId;

    public ImageLabel(@Nullable String text, float confidence, int index) {
        // Reads a static field of the helper class; the value is unused.
        int unused = Defaults.DEFAULT_FLAGS;
        // A null text becomes the empty string, so text is never null and equals, hashCode and
        // toString never see null here.
        this.text = text == null ? "" : text;
        this.confidence = confidence;
        this.index = index;
        // entityId is the same for every instance, so two labels can differ only by text,
        // confidence or index.
        this.entityId = "n/a";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ImageLabel)) {
            return false;
        }

        ImageLabel other = (ImageLabel) obj;

        // Float.compare is used instead of ==, so two NaN confidences count as equal while 0.0 and
        // -0.0 do not; the boxed Float in hashCode follows the same rule.
        return q(text, other.text)
                && Float.compare(confidence, other.confidence) == 0
                && index == other.index
                && q(entityId, other.entityId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {text, confidence, index, entityId});
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        ToStringHelper helper = new ToStringHelper(ImageLabel.class.getSimpleName());
        // Each entry is linked after the helper's current tail and becomes the new tail.
        Node textEntry = new Node();
        helper.tail.next = textEntry;
        helper.tail = textEntry;
        textEntry.value = text;
        textEntry.name = "text";
        String confidenceValue = String.valueOf(confidence);
        Node confidenceEntry = new EmptyNode();
        helper.tail.next = confidenceEntry;
        helper.tail = confidenceEntry;
        confidenceEntry.value = confidenceValue;
        confidenceEntry.name = "confidence";
        String indexValue = String.valueOf(index);
        Node indexEntry = new EmptyNode();
        helper.tail.next = indexEntry;
        helper.tail = indexEntry;
        indexEntry.value = indexValue;
        indexEntry.name = "index";
        Node midEntry = new Node();
        // indexEntry is still the tail here, so linking from it matches the helper.tail.next pattern
        // above; the entity id is printed under the key "mid", after text, confidence and index.
        indexEntry.next = midEntry;
        helper.tail = midEntry;
        midEntry.value = entityId;
        midEntry.name = "mid";
        return helper.toString();
    }
}
