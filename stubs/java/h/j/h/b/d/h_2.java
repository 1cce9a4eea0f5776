/*
 * Stand-in for one label the custom labelling engine found (native in ML Kit): b() its index in
 * the label file, c() its confidence, d() its text.
 */
package h.j.h.b.d;

public final class h_2 {
    private final int index;
    private final float confidence;
    private final String text;

    public h_2(int index, float confidence, String text) {
        this.index = index;
        this.confidence = confidence;
        this.text = text;
    }

    public int b() {
        return index;
    }

    public float c() {
        return confidence;
    }

    public String d() {
        return text;
    }
}
